/*
 * Defines four crewmate armor pieces sharing one anonymous ArmorMaterial, each a static nested
 * subclass that fixes only its EquipmentSlot, combat tab and texture path. The per-slot ints come
 * from four-entry tables indexed by the slot's m_20749_ value. The sound is the mod's own registry
 * entry, and the Ingredient is one among us flesh stack. Unlike the adamantine set, no piece
 * overrides onArmorTick, and both float values are 0f.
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

public abstract class CrewmateItem extends ArmorItem {
	public CrewmateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the table and the entry is scaled by 25, so
				// index 1 gives 15 * 25 = 375, half the adamantine 750. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling; each entry is lower than the adamantine
				// entry at the same index.
				return new int[]{2, 6, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up under the nightmare_mode namespace on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:amongus.living"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NightmareModeModItems.AMONG_US_FLESH.get()));
			}

			@Override
			public String m_6082_() {
				return "crewmate";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrewmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/crewmate__layer_1.png";
		}
	}

	public static class Chestplate extends CrewmateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/crewmate__layer_1.png";
		}
	}

	public static class Leggings extends CrewmateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "nightmare_mode:textures/models/armor/crewmate__layer_2.png";
		}
	}

	public static class Boots extends CrewmateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nightmare_mode:textures/models/armor/crewmate__layer_1.png";
		}
	}
}
