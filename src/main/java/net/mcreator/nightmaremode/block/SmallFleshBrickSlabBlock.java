/*
 * A stone slab with breaking time 1.5 and explosion resistance 6, the same values as
 * SmallFleshBricksBlock, that drops only when mined with the proper tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmallFleshBrickSlabBlock extends SlabBlock {
	public SmallFleshBrickSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
