/*
 * A plain item with no own behavior, put in the items tab with Rarity.COMMON and 64 passed to
 * m_41487_.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetRockItem extends Item {
   public PetRockItem() {
      super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
