/*
 * Defines a sword from an anonymous Tier made in its constructor and overrides nothing else, so
 * all of its combat behaviour comes from SwordItem.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Slow, heavy sword with 1200 uses, repaired with the death soul; no hit effect.
 */
public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// With -3.2 added to the player's base attack speed of 4, the scythe swings 0.8 times a
		// second, half the rate of a -2.4 sword.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.DEATH_SOUL.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
	}
}
