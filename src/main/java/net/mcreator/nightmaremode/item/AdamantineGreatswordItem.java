/*
 * Defines a heavy sword item backed by an anonymous Tier of fixed values, whose Ingredient is
 * built from one adamantine scrap stack. When m_7579_ is called, the SwordItem super method runs
 * first and its result is kept. InfectionLv2Procedure is then applied to the first LivingEntity
 * argument, and the kept result is returned unchanged.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.InfectionLv2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantineGreatswordItem extends SwordItem {
	public AdamantineGreatswordItem() {
		// SwordItem receives 3 and -3.4f as its damage and speed modifiers. On the player's base
		// attack speed of 4, that gives 4 - 3.4 = 0.6 attacks per second.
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.ADAMANTINE_SCRAP.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfectionLv2Procedure.execute(entity);
		return retval;
	}
}
