package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YuckyProcedure {
	/**
	 * Whoever eats the corrupted flesh is infected for 300 ticks at amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped; 300 ticks is 15 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NightmareModeModMobEffects.INFECTION.get(), 300, 0));
	}
}
