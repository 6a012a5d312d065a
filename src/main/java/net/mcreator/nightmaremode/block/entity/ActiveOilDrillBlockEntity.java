/*
 * Holds no state of its own; it just ties the ACTIVE_OIL_DRILL block-entity type from the mod
 * registry to a block position and state.
 */
package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveOilDrillBlockEntity extends BlockEntity {
	public ActiveOilDrillBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.ACTIVE_OIL_DRILL.get(), pos, state);
	}
}
