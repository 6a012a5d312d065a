/*
 * Carries no data or behavior; its constructor binds the ALTAR_PART registered type to the given
 * position and block state.
 */
package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltarPartBlockEntity extends BlockEntity {
	public AltarPartBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.ALTAR_PART.get(), pos, state);
	}
}
