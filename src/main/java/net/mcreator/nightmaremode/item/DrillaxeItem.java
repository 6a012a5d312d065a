package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.DrillaxePrepProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * First drillaxe: a pickaxe tier below the V2 (2048 uses, speed 12, tier level 5), repaired with
 * the complex mechanism.
 */
public class DrillaxeItem extends PickaxeItem {
	public DrillaxeItem() {
		// Attack speed -2.8 against the player's base of 4 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Built each time it is asked for, not at construction, so the item registry is filled
			// by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.COMPLEX_MECHANISM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// As for the V2: the stack gets its enchantments as soon as it is made.
		super.m_7836_(itemstack, world, entity);
		// Runs after the base handling, on every stack that comes out of crafting.
		DrillaxePrepProcedure.execute(itemstack);
	}
}
