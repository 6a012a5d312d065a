/*
 * Marks a ring's saved position as unset by writing -128 to CoordsY.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.item.ItemStack;

public class RingSetupProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("CoordsY", -128);
	}
}
