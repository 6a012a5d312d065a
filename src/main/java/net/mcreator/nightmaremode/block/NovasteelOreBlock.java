/*
 * Stone ore with hardness 4 and resistance 6 that yields its drop only when mined with the correct
 * tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NovasteelOreBlock extends Block {
	public NovasteelOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
