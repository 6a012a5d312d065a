/*
 * An item defined only by its constructor, with Rarity.RARE and the items tab; it has no use or
 * crafting behaviour of its own.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient of the genisis blade.
 */
public class NovaCrystalItem extends Item {
	public NovaCrystalItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
