package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: replace with the real class.
public class FinishedOilDrillBlockEntity extends BlockEntity {
	public FinishedOilDrillBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.FINISHED_OIL_DRILL.get(), pos, state);
	}
}
