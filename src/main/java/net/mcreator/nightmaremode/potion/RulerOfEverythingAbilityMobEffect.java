/*
 * Declares a beneficial mob effect with a colour and translation key and no per-entity action of
 * its own; its duration-and-amplifier check returns true for any input.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RulerOfEverythingAbilityMobEffect extends MobEffect {
	public RulerOfEverythingAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13040306);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.ruler_of_everything_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
