/*
 * A plain stone-sounding block with breaking time 1 and explosion resistance 3, with no tool
 * requirement set for its drops.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowPlasticBlockBlock extends Block {
	public YellowPlasticBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1f, 3f));
	}
}
