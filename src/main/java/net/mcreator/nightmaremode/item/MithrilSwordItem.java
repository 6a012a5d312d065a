/*
 * Builds a sword on an inline Tier with the same shape as ImpostorKnifeItem's but with 430 and
 * 5.5F in place of 250 and 2.0F, and passes 3 and -2.4F as the attack damage and speed modifiers.
 * Its ingredient is EARTH_SOUL, the same item the gilded armor uses.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSwordItem extends SwordItem {
   public MithrilSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 430;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 5.5F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 2;
         }

         public Ingredient m_6282_() {
            // EARTH_SOUL.get() is resolved on every call, so the item registry must be filled
            // before this is asked for.
            return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.EARTH_SOUL.get()));
         }
      }, 3, -2.4F, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
   }
}
