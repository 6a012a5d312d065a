package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single collectable; one per stack.
 */
public class TheFirstDollarItem extends Item {
	public TheFirstDollarItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
