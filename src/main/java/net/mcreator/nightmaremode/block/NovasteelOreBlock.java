package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: replace with the real class.
public class NovasteelOreBlock extends Block {
	public NovasteelOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
