/*
 * Declares a harmful mob effect with its own fixed colour and translation key, and its m_6584_
 * override answers true for every duration and amplifier.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StandSicknessMobEffect extends MobEffect {
	public StandSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.stand_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
