/*
 * Applies three enchantments to the given stack through m_41663_, at levels 3, 5 and 3, without
 * reading what the stack already carries.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DrillaxePrepProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 3);
		itemstack.m_41663_(Enchantments.f_44984_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
	}
}
