/*
 * Defines four armor pieces on an anonymous ArmorMaterial with the same per-slot base array as the
 * other sets and a factor of 100. The nested classes only pick their slot, put themselves in the
 * combat tab and return a texture path, with no tick behavior. The material's ingredient comes
 * from the OBAMIUM registry entry, looked up each time it is asked for.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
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

public abstract class ObamiummItem extends ArmorItem {
   public ObamiummItem(EquipmentSlot slot, Item.Properties props) {
      // Both arrays are indexed by e.m_20749_(), so every slot used must map to 0 to 3 or an
      // ArrayIndexOutOfBoundsException follows.
      super(new ArmorMaterial() {
         private final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

         // With a factor of 100 at each index, each result is the base value times one hundred.
         private final int[] hp_factor = new int[]{100, 100, 100, 100};

         // For example index 0 gives 13 * 100 = 1300 and index 2 gives 16 * 100 = 1600.
         public int m_7366_(EquipmentSlot e) {
            return this.HEALTH_PER_SLOT[e.m_20749_()] * this.hp_factor[e.m_20749_()];
         }

         // Same indices as the base array; the four entries add up to 3 + 7 + 9 + 3 = 22.
         private final int[] DAMAGE_RESISTANCE_PER_SLOT = new int[]{3, 7, 9, 3};

         public int m_7365_(EquipmentSlot e) {
            return this.DAMAGE_RESISTANCE_PER_SLOT[e.m_20749_()];
         }

         public int m_6646_() {
            return 25;
         }

         public SoundEvent m_7344_() {
            // Without a namespace, this id falls under the default "minecraft" namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
         }

         public Ingredient m_6230_() {
            // OBAMIUM.get() runs on each call, so the registry entry must already exist when this
            // is asked for.
            return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.OBAMIUM.get()));
         }

         public String m_6082_() {
            return "obamiumm";
         }

         public float m_6651_() {
            return 0.5F;
         }

         public float m_6649_() {
            return 0.2F;
         }
      }, slot, props);
   }

   public static class Boots extends ObamiummItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // The texture prefix differs from the material string "obamiumm", so renaming one does
         // not rename the other; only Leggings uses layer_2.
         return "nightmare_mode:textures/models/armor/obama__layer_1.png";
      }
   }

   public static class Chestplate extends ObamiummItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/obama__layer_1.png";
      }
   }

   public static class Helmet extends ObamiummItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/obama__layer_1.png";
      }
   }

   public static class Leggings extends ObamiummItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/obama__layer_2.png";
      }
   }
}
