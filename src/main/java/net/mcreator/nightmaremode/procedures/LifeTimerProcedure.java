/*
 * Lowers the entity's persistent "lifespan" number by one per call. Once it is zero or below, the
 * entity is passed to m_146870_, unless its level's m_5776_() is true.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.entity.Entity;

public class LifeTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("lifespan") > 0) {
			entity.getPersistentData().m_128347_("lifespan", (entity.getPersistentData().m_128459_("lifespan") - 1));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
