/*
 * Gives the source entity, when it is living, INFECTION for 300 ticks at amplifier 0; a null or
 * non-living entity is ignored.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeheProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NightmareModeModMobEffects.INFECTION.get(), 300, 0));
	}
}
