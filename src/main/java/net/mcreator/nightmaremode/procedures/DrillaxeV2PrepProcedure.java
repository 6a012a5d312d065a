/*
 * Applies the same three enchantments as DrillaxePrepProcedure at higher levels: 5, 10 and 5 for
 * f_44987_, f_44984_ and f_44986_.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DrillaxeV2PrepProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 5);
	}
}
