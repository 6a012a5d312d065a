/*
 * Declares a beneficial mob effect whose per-entity hook passes the affected entity straight to
 * NeonGodActiveProcedure, so all its behaviour lives there; the amplifier is unused, and the
 * duration-and-amplifier check returns true for any input.
 */
package net.mcreator.nightmaremode.potion;

import net.mcreator.nightmaremode.procedures.NeonGodActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NeonGodAbilityMobEffect extends MobEffect {
	public NeonGodAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.neon_god_ability";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NeonGodActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
