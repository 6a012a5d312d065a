package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: replace with the real class.
public class OilDrillCoreBlockEntity extends BlockEntity {
	public OilDrillCoreBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.OIL_DRILL_CORE.get(), pos, state);
	}
}
