/*
 * A stone-sounding brick block that breaks fast at 0.8, resists explosions at 0.8, and drops only
 * when mined with the proper tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandyBricksBlock extends Block {
	public SandyBricksBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
