/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers, 4096 among them twice, with one
 * complex mechanism stack as its Ingredient. When m_7836_ is called, the parent handling runs
 * first and the same ItemStack is then handed to DrillaxeV2PrepProcedure. On the client, m_5812_
 * always answers true.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.DrillaxeV2PrepProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DrillaxeV2Item extends PickaxeItem {
	public DrillaxeV2Item() {
		// PickaxeItem gets 1 and 0f as its damage and speed modifiers, so attack speed stays at
		// the base 4 plus 0.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 4096;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.COMPLEX_MECHANISM.get()));
			}
		}, 1, 0f, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack goes to the procedure; the Level and Player given to this method are not
		// passed on.
		DrillaxeV2PrepProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
