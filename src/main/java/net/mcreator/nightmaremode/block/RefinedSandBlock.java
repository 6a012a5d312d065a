/*
 * Sand block with hardness and resistance of 0.5 whose step callback passes the standing entity to
 * HotSandProcedure.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.procedures.HotSandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RefinedSandBlock extends Block {
	public RefinedSandBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity reaches the procedure, not the position. Because stepOn keeps running
		// while the entity stays on top, the call repeats on later ticks.
		super.stepOn(world, pos, blockstate, entity);
		HotSandProcedure.execute(entity);
	}
}
