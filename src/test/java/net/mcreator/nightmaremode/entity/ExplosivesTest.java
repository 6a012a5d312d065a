/*
 * Throws each explosive projectile east inside one shared server level and checks where its
 * explosion happens, how large it is and whether it breaks blocks. The thrower's StandUserStand
 * value is set before the throw, and the tests compare the radius at stand 0 with the radius at
 * stand 2. Each test uses its own x position, 100 blocks apart, so the explosions of one test
 * cannot match the filters of another.
 */
package net.mcreator.nightmaremode.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplosivesTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	private static ServerPlayer player(double stand, int x) {
		ServerPlayer player = new ServerPlayer(server, level);
		// The player stands at the centre of block x, at height 60, three blocks west of the
		// target block.
		player.setPos(x + 0.5, 60, 0.5);
		// The stand value must be set before the projectile is made, since it is the thrower's
		// value that gets tested.
		player.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.StandUserStand = stand);
		return player;
	}

	/** Throws it east, lets it fly until it is gone and returns the explosion it set off at (x, y, z). */
	private static Explosion thrown(ThrowableItemProjectile projectile, double x, double y, double z) {
		// Aims along +x at velocity 1 with no inaccuracy, so it moves in a straight line.
		projectile.shoot(1, 0, 0, 1, 0);
		level.m_7967_(projectile);
		// Stops after ten ticks at most, so a projectile that never hits leaves the loop and fails
		// the next assertion.
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		assertFalse(level.getEntities().contains(projectile));
		// Only an explosion at exactly (x, y, z) counts; reduce keeps the last one found, and
		// orElseThrow fails the test if there is none.
		return level.getExplosions().stream().filter(e -> e.getPosition().x == x && e.getPosition().y == y && e.getPosition().z == z).reduce((a, b) -> b).orElseThrow();
	}

	/** A player at x throws at a stone block three blocks east; the explosion must be at that block. */
	private static Explosion thrownAtBlock(double stand, int x, Function<ServerPlayer, ThrowableItemProjectile> make) {
		BlockPos block = new BlockPos(x + 3, 61, 0);
		// The stone block at (x + 3, 61, 0) gives the projectile something to hit, and the
		// explosion is looked for at its coordinates.
		level.m_7731_(block, Blocks.f_50069_.m_49966_(), 3);
		return thrown(make.apply(player(stand, x)), x + 3, 61, 0);
	}

	@Test
	void dynamiteExplodesWhereItHitsByTheThrowersStand() {
		Explosion plain = thrownAtBlock(0, 1000, p -> new DynamiteEntity(NightmareModeModEntities.DYNAMITE.get(), p, level));
		// A stand 0 thrower's dynamite gives radius 1.5, and a stand 2 thrower's gives 2.2.
		assertEquals(1.5f, plain.getRadius());
		assertEquals(Explosion.BlockInteraction.BREAK, plain.getBlockInteraction());
		// The target block is replaced, which shows this blast breaks blocks.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(1003, 61, 0)).m_60734_());
		assertEquals(2.2f, thrownAtBlock(2, 1100, p -> new DynamiteEntity(NightmareModeModEntities.DYNAMITE.get(), p, level)).getRadius());
	}

	@Test
	void firecrackersExplodeWithoutBreakingBlocks() {
		Explosion plain = thrownAtBlock(0, 1200, p -> new OverclockedFirecrackersEntity(NightmareModeModEntities.OVERCLOCKED_FIRECRACKERS.get(), p, level));
		assertEquals(1f, plain.getRadius());
		// The stone is still there after the blast, so firecrackers leave blocks standing.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(1203, 61, 0)).m_60734_());
		assertEquals(2f, thrownAtBlock(2, 1300, p -> new OverclockedFirecrackersEntity(NightmareModeModEntities.OVERCLOCKED_FIRECRACKERS.get(), p, level)).getRadius());
	}

	@Test
	void rocketHittingAMobExplodesAtIt() {
		GremlinEntity gremlin = new GremlinEntity(NightmareModeModEntities.GREMLIN.get(), level);
		// Placed 2 blocks east of the thrower, in the rocket's line of flight, and the explosion
		// is looked for at this exact point.
		gremlin.setPos(1402.5, 61, 0.5);
		level.m_7967_(gremlin);
		Explosion explosion = thrown(new RocketLauncherEntity(NightmareModeModEntities.ROCKET_LAUNCHER.get(), player(0, 1400), level), 1402.5, 61, 0.5);
		assertEquals(6f, explosion.getRadius());
	}
}
