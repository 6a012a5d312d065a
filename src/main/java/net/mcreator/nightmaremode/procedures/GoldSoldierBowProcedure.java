/*
 * Writes 1200 as a double under "lifespan" in the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.world.entity.Entity;

public class GoldSoldierBowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lifespan", 1200);
	}
}
