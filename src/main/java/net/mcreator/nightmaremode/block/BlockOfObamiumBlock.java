/*
 * Plain metal block with hardness 5 and resistance 6 that yields its drop only when mined with the
 * correct tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfObamiumBlock extends Block {
	public BlockOfObamiumBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
