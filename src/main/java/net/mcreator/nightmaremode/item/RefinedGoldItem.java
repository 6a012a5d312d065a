/*
 * A plain uncommon item in the items tab, using the same properties chain as ObamiumItem,
 * including the extra m_41486_ call.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedGoldItem extends Item {
   public RefinedGoldItem() {
      super(
         new Item.Properties()
            .m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS)
            .m_41487_(64)
            .m_41486_()
            .m_41497_(Rarity.UNCOMMON)
      );
   }
}
