/*
 * Using the item reads the player's PlayerVariables capability, and only a player whose
 * StandUserStand is 0 goes on. The server writes a new value into that capability, syncs it to the
 * player's client and plays a stab sound at the player's block position. The arrow is then
 * consumed outside creative mode.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModSounds;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stabbing yourself with it awakens a random stand, 1 to 5; a stand user gets nothing and keeps
 * the arrow.
 */
public class StandArrowItem extends Item {
	public StandArrowItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Without the capability, orElse supplies a new PlayerVariables whose StandUserStand is 0,
		// so that player counts as having no stand; on the server ifPresent then writes nothing,
		// but the arrow is still used up.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand != 0)
			return InteractionResultHolder.pass(itemstack);
		// The server draws the stand and syncs it, so the client never keeps a draw of its own.
		if (!world.m_5776_()) {
			// The whole number drawn is stored as a double because StandUserStand is a double; a
			// draw of 3 becomes 3.0.
			double setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StandUserStand = setval;
				capability.syncPlayerVariables(entity);
			});
			// A null player means the sound goes to everyone nearby, the user included; volume and
			// pitch are both 1.
			world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NightmareModeModSounds.STAND_ARROW_STAB.get(),
					SoundSource.PLAYERS, 1, 1);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.success(itemstack);
	}
}
