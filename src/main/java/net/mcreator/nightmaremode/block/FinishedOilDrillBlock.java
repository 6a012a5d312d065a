/*
 * Metal block that opens a menu backed by its FinishedOilDrillBlockEntity when a player uses it.
 * Each placed copy owns its own block entity, which supplies the menu through MenuProvider, and
 * the position is sent along so the client side can find the same block.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.FinishedOilDrillBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class FinishedOilDrillBlock extends Block implements EntityBlock {
	public FinishedOilDrillBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opens the menu on this block's slots; only the server opens it, the client follows.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super.use is discarded, and this method picks its own result below.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Both tests must pass: a screen can be sent only to a ServerPlayer, and the object at pos
		// must be a MenuProvider. On the client, or with any other object, nothing opens; passing
		// pos makes Forge write it into the opening data for the client menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when no screen opened, so the click is consumed
		// and the held item is not used on the block.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each position its own block entity, which holds the slots the menu shows.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FinishedOilDrillBlockEntity(pos, state);
	}
}
