/*
 * Lowers a living entity's health whenever it exceeds a limit chosen by two entity state checks;
 * non-living entities are left alone.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterGolemProcedure {
	// caps health at half of max health in the first case and at max health in the second
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// Example: with max health 20 and health 15, 15 > 10, so health becomes 10, while
			// health 8 is left as is. Non-living entities read -1 and fail the instanceof test
			// anyway.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) / 2);
		}
		// Both checks run in order, so when both conditions hold, the half-maximum cap from the
		// first has already applied.
		if (entity.m_6060_()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& entity instanceof LivingEntity _entity))
				_entity.m_21153_(entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1);
		}
	}
}
