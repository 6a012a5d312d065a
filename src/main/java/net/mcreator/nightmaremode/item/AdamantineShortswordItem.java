/*
 * Defines an adamantine sword with no behaviour beyond SwordItem. Its Tier matches the
 * greatsword's except that the last int is 2 rather than 22, and m_41486_ is not called on its
 * properties. Its speed modifier of -2.4f gives 4 - 2.4 = 1.6 attacks per second against the base
 * of 4.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantineShortswordItem extends SwordItem {
	public AdamantineShortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3104;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.ADAMANTINE_SCRAP.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
	}
}
