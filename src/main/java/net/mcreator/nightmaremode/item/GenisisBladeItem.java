/*
 * Defines a sword on an anonymous Tier of fixed values, with one nova crystal stack as its
 * Ingredient. When m_7579_ is called, the SwordItem super method runs first and its result is
 * kept. DeathProcedure is then applied to the first LivingEntity argument, so the procedure cannot
 * change what is returned. m_41486_ is set on its properties, and m_5812_ answers true on the
 * client.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.DeathProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GenisisBladeItem extends SwordItem {
	public GenisisBladeItem() {
		// SwordItem gets 3 and -2.4f, the same modifiers as the adamantine shortsword, giving 4 -
		// 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 512;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.NOVA_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches DeathProcedure; sourceentity is passed to super alone.
		DeathProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
