/*
 * Has no fields or ticking logic; it merely attaches the IKEA_CRATE registered type to the
 * position and block state it is given.
 */
package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IkeaCrateBlockEntity extends BlockEntity {
	public IkeaCrateBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.IKEA_CRATE.get(), pos, state);
	}
}
