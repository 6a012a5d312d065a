package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.CEOSpawnerBlockEntity;
import net.mcreator.nightmaremode.procedures.IkeaCreationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Builds the Ikea tower one floor per tick. Its block entity keeps the floor data; the procedure
 * replaces this block when the tower is done, and the next tick then finds nothing to run.
 */
public class CEOSpawnerBlock extends Block implements EntityBlock {
	public CEOSpawnerBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Scheduled ticks run only on the server, so a client-side placement starts nothing.
		if (world instanceof ServerLevel _level)
			_level.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		IkeaCreationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps a tick loop going; a tick pending at a position
		// whose block was replaced is discarded, which ends it.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The floor data lives here, one entity per spawner.
		return new CEOSpawnerBlockEntity(pos, state);
	}
}
