/*
 * Strips the f_44965_ enchantment from the given stack. When the entity wears a full
 * GILDED_ADAMANTINE set, it also grants two ambient, hidden effects and removes INFECTION. The two
 * steps are independent, so the enchantment goes even with an incomplete set. A null entity
 * returns first and leaves the stack untouched.
 */
package net.mcreator.nightmaremode.procedures;

import java.util.Map;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantAndSetbonusGildedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment map is read, edited and written back onto the stack, and the write
		// happens only when the key was present.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		// A non-living entity is compared using ItemStack.f_41583_ in every slot. All four item
		// identities must match, helmet through boots.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NightmareModeModItems.GILDED_ADAMANTINE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NightmareModeModItems.GILDED_ADAMANTINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NightmareModeModItems.GILDED_ADAMANTINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NightmareModeModItems.GILDED_ADAMANTINE_BOOTS.get()) {
			// With a duration of 1 these effects lapse almost at once unless this runs again.
			// Amplifier 2 on the second means level 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NightmareModeModMobEffects.INFECTION.get());
		}
	}
}
