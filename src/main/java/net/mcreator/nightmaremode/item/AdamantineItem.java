/*
 * Defines four adamantine armor pieces over one anonymous ArmorMaterial, each a static nested
 * subclass that fixes only its EquipmentSlot, combat tab and texture path. The material's per-slot
 * ints are read from four-entry tables indexed by the slot's m_20749_ value, its sound is fetched
 * from Forge's sound registry, and its Ingredient is one adamantine scrap stack. Only the helmet
 * overrides onArmorTick. SetBonusAdamantProcedure is therefore called once per tick whenever the
 * helmet is worn, whatever else is worn, and never without it.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.SetBonusAdamantProcedure;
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

public abstract class AdamantineItem extends ArmorItem {
	public AdamantineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks the table entry, which is then multiplied by 50: index 0 gives 13
				// * 50 = 650 and index 2 gives 16 * 50 = 800. The table has exactly four entries,
				// so the slot's index must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, and builds a fresh array on every
				// call.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation reads it in the minecraft
				// namespace, naming the vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.ADAMANTINE_SCRAP.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantine";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/adamantine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and level arguments go unused.
			SetBonusAdamantProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdamantineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/adamantine__layer_1.png";
		}
	}

	public static class Leggings extends AdamantineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all return layer_1.
			return "nightmare_mode:textures/models/armor/adamantine__layer_2.png";
		}
	}

	public static class Boots extends AdamantineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/adamantine__layer_1.png";
		}
	}
}
