/*
 * Gives a living entity two mob effects for 200 ticks each. The first has a fixed amplifier of 1,
 * and the second is set one level above the amplifier it already has. A null or non-living entity
 * is ignored.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, true));
		// The current amplifier is read before the new instance is added. With the effect already
		// at amplifier 2 the new one is 3; with no such effect it is 0 + 1 = 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1, false, true));
	}
}
