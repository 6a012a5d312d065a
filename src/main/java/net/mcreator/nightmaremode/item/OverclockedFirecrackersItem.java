/*
 * A throwable item. Using it spawns an OverclockedFirecrackersEntity from the player on the
 * server, and it calls m_41774_(1) on the held stack unless the f_35937_ ability flag is set.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.entity.OverclockedFirecrackersEntity;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown firecrackers that burst where they land.
 */
public class OverclockedFirecrackersItem extends Item {
	public OverclockedFirecrackersItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; it is owned by the thrower, which the hit reads.
		if (!world.m_5776_()) {
			OverclockedFirecrackersEntity projectile = new OverclockedFirecrackersEntity(NightmareModeModEntities.OVERCLOCKED_FIRECRACKERS.get(), entity, world);
			// Aims along the player's two rotation values with no pitch offset, speed 1.5 and
			// inaccuracy 1. shootFromRotation also adds the player's current motion to the throw.
			projectile.shootFromRotation(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Evaluated on both sides, outside the server-only block, so the client's copy of the
		// stack changes in step with the server's.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns success with the same stack object whether or not a projectile was spawned on
		// this side.
		return InteractionResultHolder.success(itemstack);
	}
}
