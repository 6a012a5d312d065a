package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class IkeaLootmakerItem extends Item {
	public IkeaLootmakerItem() {
		// Misc tab, 64 per stack, common; no behaviour is overridden.
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
