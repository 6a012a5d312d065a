package net.mcreator.nightmaremode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// PLACEHOLDER: replace with the real class.
public class StandSicknessMobEffect extends MobEffect {
	public StandSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
