/*
 * Registers an edible items-tab item whose FoodProperties builder receives 6 and 4.2f, plus one
 * extra m_38757_ call that the bun lacks, before m_38767_ builds it.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerPattyItem extends Item {
	public BurgerPattyItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.2f).m_38757_().m_38767_()));
	}
}
