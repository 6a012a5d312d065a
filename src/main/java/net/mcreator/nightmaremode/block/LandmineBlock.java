/*
 * Metal block with noOcclusion and hardness and resistance of 1. Its step callback hands the
 * entity on top and the mine's coordinates to LandmineExplodeProcedure.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.procedures.LandmineExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(1f, 1f).noOcclusion());
	}

	// Whatever steps on the mine sets it off at the mine's own position.
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// stepOn runs while an entity is on top of the block, so it can fire on many ticks for one
		// entity; any limit on repeats lies in the procedure.
		super.stepOn(world, pos, blockstate, entity);
		LandmineExplodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
