/*
 * The disc glows when its stand tag is nonzero; a missing tag reads as 0.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.item.ItemStack;

public class StandDiscMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("stand") != 0;
	}
}
