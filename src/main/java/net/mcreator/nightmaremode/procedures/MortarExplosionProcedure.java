/*
 * Creates a block-breaking explosion with no source entity at the given coordinates. Its strength
 * is 3 when the entity's StandUserStand is 2 and 2.3 otherwise, so here that value enlarges the
 * blast, unlike the landmine.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortarExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables instance decides the branch.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 2) {
			if (world instanceof Level _level) {
				// The explosion happens only when the accessor is a Level and m_5776_() is false.
				// Otherwise the call does nothing.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2.3f, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
