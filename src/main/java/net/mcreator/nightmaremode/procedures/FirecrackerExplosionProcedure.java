/*
 * Creates an explosion at the given point that leaves blocks alone, but only when m_5776_ is
 * false. Its power is 2 when the entity's StandUserStand player variable is 2 and 1 otherwise.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirecrackerExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability gets a fresh PlayerVariables and so takes its starting
		// StandUserStand.
		if (((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NightmareModeModVariables.PlayerVariables()))
				.StandUserStand == 2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
