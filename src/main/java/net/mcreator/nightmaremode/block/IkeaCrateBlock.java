/*
 * Wooden block with hardness 2 and resistance 3 that can be broken without a special tool. It
 * gives each placed copy its own IkeaCrateBlockEntity to hold that position's state.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.IkeaCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IkeaCrateBlock extends Block implements EntityBlock {
	public IkeaCrateBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Runs for every position this block occupies, because the shared Block object cannot keep
	 * data for one position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IkeaCrateBlockEntity(pos, state);
	}
}
