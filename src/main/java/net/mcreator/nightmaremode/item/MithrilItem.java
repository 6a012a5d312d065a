/*
 * Defines four mithril armor pieces on one anonymous ArmorMaterial built in the abstract
 * constructor, with the same per-slot base array as the gilded set but smaller factors and
 * resistances. The nested classes only choose a slot, put themselves in the combat tab and return
 * a texture path. Unlike the gilded pieces, none of them overrides onArmorTick, so wearing them
 * triggers no procedure.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilItem extends ArmorItem {
   public MithrilItem(EquipmentSlot slot, Item.Properties props) {
      // Both arrays below are indexed by e.m_20749_(), so it must give 0 to 3 for every slot used,
      // or the lookup throws ArrayIndexOutOfBoundsException.
      super(new ArmorMaterial() {
         private final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

         // The factor is the same 37 for every slot, so the base array alone sets the ratio
         // between pieces.
         private final int[] hp_factor = new int[]{37, 37, 37, 37};

         // Multiplies base by factor at the same index; for example index 0 gives 13 * 37 = 481
         // and index 2 gives 16 * 37 = 592.
         public int m_7366_(EquipmentSlot e) {
            return this.HEALTH_PER_SLOT[e.m_20749_()] * this.hp_factor[e.m_20749_()];
         }

         // These use the same indices as the base array, and the four entries add up to 3 + 6 + 8
         // + 3 = 20.
         private final int[] DAMAGE_RESISTANCE_PER_SLOT = new int[]{3, 6, 8, 3};

         public int m_7365_(EquipmentSlot e) {
            return this.DAMAGE_RESISTANCE_PER_SLOT[e.m_20749_()];
         }

         public int m_6646_() {
            return 18;
         }

         public SoundEvent m_7344_() {
            // With no namespace, ResourceLocation puts this id under the default "minecraft"
            // namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
         }

         public Ingredient m_6230_() {
            // This returns the shared constant Ingredient.f_43901_ rather than an item from
            // NightmareModeModItems, which the gilded and obamiumm materials use.
            return Ingredient.f_43901_;
         }

         public String m_6082_() {
            return "mithril";
         }

         public float m_6651_() {
            return 0.3F;
         }

         public float m_6649_() {
            return 0.1F;
         }
      }, slot, props);
   }

   public static class Boots extends MithrilItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // The boots, chestplate and helmet share the layer_1 texture, and only Leggings uses
         // layer_2.
         return "nightmare_mode:textures/models/armor/mithril__layer_1.png";
      }
   }

   public static class Chestplate extends MithrilItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/mithril__layer_1.png";
      }
   }

   public static class Helmet extends MithrilItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/mithril__layer_1.png";
      }
   }

   public static class Leggings extends MithrilItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings are the single piece drawn with layer_2.
         return "nightmare_mode:textures/models/armor/mithril__layer_2.png";
      }
   }
}
