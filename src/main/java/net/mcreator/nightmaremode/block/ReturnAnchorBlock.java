/*
 * A stone block that needs the proper tool to drop becomes a waypoint. Right-clicking it with the
 * return ring records the block's position and dimension on that ring.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ReturnAnchorBlock extends Block {
	public ReturnAnchorBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Binds a return ring in the used hand to this anchor. ReturnToHomeProcedure takes the player
	 * to CoordsY, one above the anchor, and only while "Dim" matches the player's dimension.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only a stack whose m_41720_ result is the registered RETURN_RING entry is written to.
		// PASS lets the click fall through to other handling.
		if (itemstack.m_41720_() != NightmareModeModItems.RETURN_RING.get())
			return InteractionResult.PASS;
		itemstack.m_41784_().m_128347_("CoordsX", pos.getX());
		// For an anchor at (10, 64, -5), the values stored are 10, 65 and -5.
		itemstack.m_41784_().m_128347_("CoordsY", pos.getY() + 1);
		itemstack.m_41784_().m_128347_("CoordsZ", pos.getZ());
		// The dimension is kept as the text form of m_46472_(), so readers must compare against
		// that same string.
		itemstack.m_41784_().putString("Dim", "" + world.m_46472_());
		return InteractionResult.SUCCESS;
	}
}
