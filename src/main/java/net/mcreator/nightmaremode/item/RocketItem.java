package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition: the rocket launcher takes one per shot.
 */
public class RocketItem extends Item {
	public RocketItem() {
		// Stacks to 64, so one stack feeds 64 launcher shots outside creative.
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
