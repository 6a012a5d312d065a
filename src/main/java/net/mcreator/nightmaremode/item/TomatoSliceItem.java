/*
 * Makes a common, edible item in the items tab whose FoodProperties uses 1 and 0.4F with no extra
 * builder calls, unlike IkeaMeatballItem and IronnItem.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSliceItem extends Item {
   public TomatoSliceItem() {
      super(
         new Item.Properties()
            .m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON)
            .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4F).m_38767_())
      );
   }
}
