/*
 * Declares a harmful mob effect with a fixed colour and its translation key; its m_6584_ override
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.fuse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
