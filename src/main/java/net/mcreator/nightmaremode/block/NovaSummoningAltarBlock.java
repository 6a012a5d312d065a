/*
 * Stone altar that opens a menu for its NovaSummoningAltarBlockEntity when used and, on the
 * server, runs AltarRecipeProcedure at its coordinates on every tick. Placing the altar schedules
 * the first tick, and each tick schedules the next, so the loop lasts as long as this block stays
 * at the position.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.NovaSummoningAltarBlockEntity;
import net.mcreator.nightmaremode.procedures.AltarRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Its five slots are checked for the altar recipe every tick, from the moment it is placed.
 */
public class NovaSummoningAltarBlock extends Block implements EntityBlock {
	public NovaSummoningAltarBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a ServerPlayer, and only when the object at pos is a
		// MenuProvider. The pos goes into the opening data so the client menu binds to this altar.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when nothing opened, which consumes the click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only the server level schedules, so clients never run the recipe check. A delay of 1
		// makes the first check run on the next game tick.
		if (world instanceof ServerLevel _level)
			_level.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		AltarRecipeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the one-tick cadence; without it the check would
		// run once. After the altar is removed, the pending tick finds a different block and the
		// loop ends.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NovaSummoningAltarBlockEntity(pos, state);
	}
}
