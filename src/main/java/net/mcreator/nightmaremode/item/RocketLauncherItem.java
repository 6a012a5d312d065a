/*
 * Use looks for ammunition in the player's inventory and launches a projectile on the server only.
 * It then takes one round from the stack it found, so the launcher itself is never used up.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.entity.RocketLauncherEntity;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires a rocket taken from the inventory; without one it does nothing.
 */
public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Starts as the shared empty stack, so if the scan finds nothing the emptiness check below
		// returns pass.
		ItemStack ammo = ItemStack.f_41583_;
		// Scans the inventory's items list in order and keeps the first match; break stops there,
		// so with rockets in two slots the earlier slot pays.
		for (ItemStack stack : entity.m_150109_().items)
			if (stack.m_41720_() == NightmareModeModItems.ROCKET.get() && !stack.m_41619_()) {
				ammo = stack;
				break;
			}
		if (ammo.m_41619_())
			return InteractionResultHolder.pass(itemstack);
		if (!world.m_5776_()) {
			// The player is passed as owner. The next line aims along the player's pitch and yaw
			// with speed 3 and no spread.
			RocketLauncherEntity rocket = new RocketLauncherEntity(NightmareModeModEntities.ROCKET_LAUNCHER.get(), entity, world);
			rocket.shootFromRotation(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(rocket);
		}
		// Creative players keep their rocket.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		// Success is returned on both sides even though only the server spawned the rocket, so the
		// client shows the use while the server does the work.
		return InteractionResultHolder.success(itemstack);
	}
}
