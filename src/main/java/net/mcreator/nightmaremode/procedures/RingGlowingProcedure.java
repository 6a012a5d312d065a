/*
 * The ring glows whenever CoordsY differs from -128, the unset-position marker.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.item.ItemStack;

public class RingGlowingProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("CoordsY") != -128;
	}
}
