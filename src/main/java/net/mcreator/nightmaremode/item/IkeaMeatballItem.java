/*
 * Makes a rare, edible item in the items tab whose only behavior comes from a FoodProperties built
 * with 8 and 8.0F plus the extra builder call m_38757_.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IkeaMeatballItem extends Item {
   public IkeaMeatballItem() {
      super(
         new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8.0F).m_38757_().m_38767_())
      );
   }
}
