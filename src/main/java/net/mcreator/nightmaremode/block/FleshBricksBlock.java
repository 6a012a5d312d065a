package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: replace with the real class.
public class FleshBricksBlock extends Block {
	public FleshBricksBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
