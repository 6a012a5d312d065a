/*
 * Beneficial mob effect defined only by its colour and translation key; it has no per-entity
 * action, and the check taking duration and amplifier always returns true.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandmanAbilityMobEffect extends MobEffect {
	public SandmanAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3291803);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.sandman_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
