/*
 * Defines a sword whose tier is an anonymous Tier built inside its own constructor, so these
 * values belong to this item alone. Each hit runs the parent's handling first and then hands the
 * attacker to HeheProcedure.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.HeheProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Flesh sword with 700 uses, repaired with flesh chunks; every hit infects its wielder.
 */
public class PulsingBladeItem extends SwordItem {
	public PulsingBladeItem() {
		// SwordItem takes 3 as a damage modifier on top of the tier and -2.4 as attack speed; with
		// the player's base speed of 4 that leaves 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.FLESH_CHUNK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved before the procedure runs and is returned unchanged, so the
		// extra effect never alters what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the attacker, not the struck entity.
		HeheProcedure.execute(sourceentity);
		return retval;
	}
}
