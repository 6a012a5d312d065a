package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TinyTNTExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stand 2 makes the blast bigger, power 5 instead of 4.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BREAK differs from the rocket's DESTROY block interaction.
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
