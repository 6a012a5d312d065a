/*
 * A food item whose only code is its constructor: the food properties are built in place and
 * attached through the item properties chain.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Small snack: 3 nutrition and 0.6 saturation.
 */
public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		// Nothing overrides use or finishing, so eating takes the base Item path for food.
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
