/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass only picks its EquipmentSlot, puts itself in the combat tab,
 * returns a fixed texture path and hands every armor tick to EnchantAndSetbonusGildedProcedure
 * with the wearer and its own stack. The material is created inside the constructor, so each piece
 * gets its own material instance, though all four instances report the same values.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.EnchantAndSetbonusGildedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedAdamantineItem extends ArmorItem {
   public GildedAdamantineItem(EquipmentSlot slot, Item.Properties props) {
      // The material reads both per-slot arrays at index e.m_20749_(), so that call must give 0 to
      // 3 for every slot used here or the lookup throws ArrayIndexOutOfBoundsException.
      super(new ArmorMaterial() // Define material stats
      {
         private final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

         // The factor is 70 at every index, so changing one entry skews a single slot while
         // changing all four scales every piece evenly.
         private final int[] hp_factor = new int[]{70, 70, 70, 70};

         // Multiplies the base and factor at the same index; for example index 0 gives 13 * 70 =
         // 910 and index 2 gives 16 * 70 = 1120.
         public int m_7366_(EquipmentSlot e) {
            return this.HEALTH_PER_SLOT[e.m_20749_()] * this.hp_factor[e.m_20749_()];
         }

         // These values use the same indices as HEALTH_PER_SLOT, and the four entries add up to 6
         // + 10 + 12 + 6 = 34.
         private final int[] DAMAGE_RESISTANCE_PER_SLOT = new int[]{6, 10, 12, 6};

         public int m_7365_(EquipmentSlot e) {
            return this.DAMAGE_RESISTANCE_PER_SLOT[e.m_20749_()];
         }

         public int m_6646_() {
            return 27;
         }

         public SoundEvent m_7344_() {
            // The location has no namespace, so ResourceLocation resolves it under the default
            // "minecraft" namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
         }

         public Ingredient m_6230_() {
            // EARTH_SOUL.get() runs on each call, so the registry entry must already be filled
            // when this is asked for, and each call builds a new single-item ingredient.
            return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.EARTH_SOUL.get()));
         }

         public String m_6082_() {
            return "gilded_adamantine";
         }

         public float m_6651_() {
            return 6.5F;
         }

         public float m_6649_() {
            return 0.5F;
         }
      }, slot, props);
   }

   // Equippable Head Slot Piece
   public static class Helmet extends GildedAdamantineItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // The helmet, chestplate and boots all return the layer_1 texture, and only Leggings
         // returns layer_2.
         return "nightmare_mode:textures/models/armor/gilded_adamantine__layer_1.png";
      }

      // Apply enchantment + set bonuses
      @Override
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Forge calls this on each tick for each worn piece, so a full set runs the procedure
         // four times per tick, once per stack, and the world argument is not passed on.
         EnchantAndSetbonusGildedProcedure.execute(entity, itemstack);
      }
   }

   // Equippable Torso Slot Piece
   public static class Chestplate extends GildedAdamantineItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/gilded_adamantine__layer_1.png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Apply enchantment + set bonuses
         EnchantAndSetbonusGildedProcedure.execute(entity, itemstack);
      }
   }

   // Equippable Leg Slot Piece
   public static class Leggings extends GildedAdamantineItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         // This is the only piece that points at layer_2, which matches the layer_1 and layer_2
         // split the other three pieces rely on.
         return "nightmare_mode:textures/models/armor/gilded_adamantine__layer_2.png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Apply enchantment + set bonuses
         EnchantAndSetbonusGildedProcedure.execute(entity, itemstack);
      }
   }

   // Equippable Boots Slot Piece
   public static class Boots extends GildedAdamantineItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
      }

      @Override
      public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
         return "nightmare_mode:textures/models/armor/gilded_adamantine__layer_1.png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Apply enchantment + set bonuses
         EnchantAndSetbonusGildedProcedure.execute(entity, itemstack);
      }
   }
}
