/*
 * Creates a block-destroying explosion at the given point, on the server side only, with power 8
 * when the entity's StandUserStand is 2 and power 6 otherwise.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh PlayerVariables instance
		// instead.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
	}
}
