/*
 * Declares a beneficial mob effect with its own colour and translation key but no per-entity
 * action; the check taking duration and amplifier returns true for all inputs.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenSoldierAbilityMobEffect extends MobEffect {
	public GoldenSoldierAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.golden_soldier_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
