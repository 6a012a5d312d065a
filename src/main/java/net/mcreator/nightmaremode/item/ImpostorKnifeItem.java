/*
 * Builds a sword from an inline Tier that returns fixed values: 250, 4.0F, 2.0F, 1 and 2, with
 * Ingredient.f_43901_ as the ingredient. The SwordItem constructor gets 3 and -3.0F as its attack
 * damage and attack speed modifiers and puts the item in the combat tab.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImpostorKnifeItem extends SwordItem {
   public ImpostorKnifeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 250;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 2;
         }

         public Ingredient m_6282_() {
            return Ingredient.f_43901_;
         }
      }, 3, -3.0F, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
   }
}
