/*
 * Sets the block at the given coordinates to the default state of Blocks.f_50016_. It then creates
 * a block-breaking explosion there with no source entity: strength 1 when the entity's
 * StandUserStand is 2, strength 4 otherwise.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LandmineExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block change.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// An entity without the capability falls back to a new PlayerVariables instance, so the
		// branch follows that instance's StandUserStand.
		if ((entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NightmareModeModVariables.PlayerVariables())).StandUserStand == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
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
