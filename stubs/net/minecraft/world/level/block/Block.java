// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One state per block. The members below are what the host calls on a block: stepping on it,
 * using it, standing inside it, a scheduled tick, and being placed.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Null until setItem is called; Minecraft looks up the block's item, AIR when none.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}
}
