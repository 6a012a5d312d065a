/*
 * Deals f_19318_ damage equal to 35% of m_21233_ when m_21223_ exceeds 65% of it. For example,
 * values of 20 and 14 give 7 damage.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionLv2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1 on both sides, and -1 > -0.65 is false, so they take no
		// damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
			entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.35));
		}
	}
}
