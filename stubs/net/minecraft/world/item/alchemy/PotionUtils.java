// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The potion of a stack is kept in its tag as the potion's registry id.
 */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		// Null without a tag, unlike Minecraft, which gives the empty potion.
		return stack.getTag() == null || !stack.getTag().contains("Potion") ? null
				: ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().m_128461_("Potion")));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().putString("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
