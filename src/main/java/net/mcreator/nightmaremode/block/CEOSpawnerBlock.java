package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: replace with the real class.
public class CEOSpawnerBlock extends Block {
	public CEOSpawnerBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
