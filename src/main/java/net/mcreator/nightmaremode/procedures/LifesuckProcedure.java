/*
 * Caps a living entity's m_21223_ value at 75% of its m_21233_ value. Entities that are not living
 * are left as they are.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifesuckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares -1 against -0.75, which is false, so nothing happens.
		// Example: with m_21233_ at 20 and m_21223_ at 18, the cap is 15 and 15 is written back.
		// At 14, nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75));
		}
	}
}
