/*
 * Declares a plain item with no use or hit behaviour; its only settings are the creative tab,
 * stack size and rarity passed to the parent constructor.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soul material; stacks to 64 with rare rarity.
 */
public class SandSoulItem extends Item {
	public SandSoulItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
