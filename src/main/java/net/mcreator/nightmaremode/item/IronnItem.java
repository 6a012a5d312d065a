/*
 * Makes a common, edible item in the items tab whose FoodProperties uses 2 and 0.5F. It adds the
 * builder call m_38765_, where IkeaMeatballItem calls m_38757_ instead.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronnItem extends Item {
   public IronnItem() {
      super(
         new Item.Properties()
            .m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON)
            .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38765_().m_38767_())
      );
   }
}
