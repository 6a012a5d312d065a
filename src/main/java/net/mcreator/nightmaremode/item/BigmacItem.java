package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Made from the bun, patty and tomato slice: restores 12 hunger with a saturation factor of 1.2.
 */
public class BigmacItem extends Item {
	public BigmacItem() {
		// Saturation is nutrition × modifier × 2, so 12 × 1.2 × 2 = 28.8 against the nugget's 3.6.
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
