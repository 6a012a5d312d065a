/*
 * Registers an edible items-tab item whose FoodProperties builder receives 2 and 0.1f before
 * m_38767_ builds it. No behaviour is added beyond those properties.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerBunItem extends Item {
	public BurgerBunItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
