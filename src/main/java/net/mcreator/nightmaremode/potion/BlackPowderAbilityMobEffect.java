/*
 * Defines a beneficial mob effect that carries only a colour and its translation key; it adds no
 * per-entity action, and its check taking duration and amplifier returns true for every input.
 */
package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackPowderAbilityMobEffect extends MobEffect {
	public BlackPowderAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.nightmare_mode.black_powder_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
