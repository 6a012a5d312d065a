/*
 * Spawns the mod's mobs in a shared server level and ticks them by hand, checking spawn eggs,
 * lifespans, behaviour in water and ranged attacks. Mobs made through spawn are finalized with the
 * NATURAL spawn type before they join the level, so equipment chosen at spawn is in place. Each
 * test works at its own x position, 100 blocks apart, so mobs from one test do not meet another's.
 */
package net.mcreator.nightmaremode.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	/** Spawns as the game does: made by its type, placed, finalized, added to the level. */
	private static <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		T mob = type.create(level);
		mob.m_7678_(x, y, z, 0, 0);
		// Passes no group data and no tag, as a natural spawn with no extra data would.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void gremlinEggSpawnsAGremlinHoldingOneOfItsTools() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Two eggs, so the test can see exactly one being used up.
		ItemStack eggs = new ItemStack(NightmareModeModItems.GREMLIN.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		BlockPos clicked = new BlockPos(2000, 59, 0);
		eggs.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(clicked, Direction.UP)));
		// Counts only gremlins on the block above the clicked one, so gremlins from elsewhere in
		// the level are ignored.
		List<Entity> gremlins = level.getEntities().stream().filter(e -> e instanceof GremlinEntity && e.m_20183_().equals(clicked.above())).toList();
		assertEquals(1, gremlins.size());
		// The gremlin holds one of these five items, chosen when it spawns.
		assertTrue(List.of(Items.f_42383_, Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42387_)
				.contains(((GremlinEntity) gremlins.get(0)).getItemInHand(InteractionHand.MAIN_HAND).m_41720_()));
		assertEquals(1, eggs.getCount());
	}

	@Test
	void goldenSoldierIsDiscardedAfterItsLifespan() {
		GoldSoldierStandTestEntity soldier = spawn(NightmareModeModEntities.GOLDEN_SOLDIER.get(), 2100.5, 60, 0.5);
		// After 1200 ticks, one minute at 20 ticks a second, the soldier is still present.
		for (int i = 0; i < 1200; i++)
			soldier.tick();
		assertFalse(soldier.isRemoved());
		// The 1201st tick removes it and takes it out of the level's entity list.
		soldier.tick();
		assertTrue(soldier.isRemoved());
		assertFalse(level.getEntities().contains(soldier));
	}

	@Test
	void adamantineGolemInWaterIsHeldAtHalfHealth() {
		// Water is placed in the golem's own block before it spawns, so the first tick already
		// finds it in water.
		level.m_7731_(new BlockPos(2200, 60, 0), Blocks.WATER.m_49966_(), 3);
		AdamantineGolemEntity golem = spawn(NightmareModeModEntities.ADAMANTINE_GOLEM.get(), 2200.5, 60, 0.5);
		golem.tick();
		// After one tick its health equals exactly half its maximum.
		assertEquals(golem.m_21233_() / 2, golem.m_21223_());
	}

	@Test
	void constructShootsItsTargetOncePerCooldown() {
		AdamantineConstructEntity construct = spawn(NightmareModeModEntities.ADAMANTINE_CONSTRUCT.get(), 2300.5, 60, 0.5);
		ServerPlayer target = new ServerPlayer(server, level);
		// Three blocks east and 1.5 blocks up from the construct, within the range of one shot.
		target.setPos(2303.5, 61.5, 0.5);
		construct.setTarget(target);
		// Twenty ticks give exactly one projectile owned by the construct.
		for (int i = 0; i < 20; i++)
			construct.tick();
		List<Entity> shots = level.getEntities().stream().filter(e -> e instanceof AdamantineConstructEntityProjectile p && p.getOwner() == construct).toList();
		assertEquals(1, shots.size());
		// One more tick fires the second shot, so the cooldown is twenty ticks.
		construct.tick();
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof AdamantineConstructEntityProjectile p && p.getOwner() == construct).count());
		// The first shot gets up to five ticks to reach the target and be removed.
		for (int i = 0; i < 5 && !shots.get(0).isRemoved(); i++)
			shots.get(0).tick();
		assertTrue(shots.get(0).isRemoved());
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
