/*
 * Creates a block-breaking explosion with no source entity at the given coordinates. Its strength
 * is 2.2 when the entity's StandUserStand is 2 and 1.5 otherwise. A null entity produces no
 * explosion at all.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NormalDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity lacking the capability is judged by a fresh PlayerVariables instance instead.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2.2f, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			// Only a Level whose m_5776_() is false gets the explosion.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1.5f, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
