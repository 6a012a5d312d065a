/*
 * Soft dirt block with gravel sounds and hardness and resistance of 0.8, and it drops with any
 * tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.DIRT).sound(SoundType.GRAVEL).strength(0.8f, 0.8f));
	}
}
