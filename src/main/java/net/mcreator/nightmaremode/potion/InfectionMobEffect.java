/*
 * Declares a harmful mob effect whose per-entity hook hands the affected entity to
 * LifesuckProcedure and ignores the amplifier; its duration-and-amplifier check returns true
 * whatever values it receives.
 */
package net.mcreator.nightmaremode.potion;

import net.mcreator.nightmaremode.procedures.LifesuckProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9563630);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LifesuckProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
