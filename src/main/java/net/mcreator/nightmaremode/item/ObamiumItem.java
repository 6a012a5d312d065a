/*
 * A plain uncommon item in the items tab, set up like the other simple items but with the extra
 * call m_41486_ in its properties chain.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObamiumItem extends Item {
   public ObamiumItem() {
      super(
         new Item.Properties()
            .m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS)
            .m_41487_(64)
            .m_41486_()
            .m_41497_(Rarity.UNCOMMON)
      );
   }
}
