package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: replace with the real class.
public class RefineryBlock extends Block {
	public RefineryBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
