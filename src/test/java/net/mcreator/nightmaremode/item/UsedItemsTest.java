/*
 * Checks the use behaviour of several more items, each on a new server player in the shared
 * overworld. Covered are eating corrupted flesh and a meatball, the structure builder that only
 * operators can use, thrown dynamite, the rocket launcher, the portal placed by the dimension
 * item, and the book opened by the rite. Projectile tests count only what their own player shot,
 * then take it out of the level.
 */
package net.mcreator.nightmaremode.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nightmaremode.entity.DynamiteEntity;
import net.mcreator.nightmaremode.entity.RocketLauncherEntity;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.mcreator.nightmaremode.world.inventory.NovusBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsedItemsTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	/**
	 * Places the player at height 64 and z 9000; each test passes its own x (0, 50, 100, 200, 300,
	 * 400 or 500).
	 */
	private static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, 64, 9000);
		return player;
	}

	@Test
	void corruptedFleshLeavesABoneWormAndInfects() {
		ServerPlayer player = player(0);
		ItemStack last = new ItemStack(NightmareModeModItems.CORRUPTED_FLESH.get());
		// Eating the last piece returns a bone worm stack in its place and gives the infection
		// effect.
		ItemStack left = last.m_41720_().m_5922_(last, level, player);
		assertEquals(NightmareModeModItems.BONE_WORM.get(), left.m_41720_());
		assertTrue(player.m_21023_(NightmareModeModMobEffects.INFECTION.get()));
		// With three pieces the same stack comes back with one eaten, and the bone worm goes into
		// inventory slot 0 instead.
		ItemStack stack = new ItemStack(NightmareModeModItems.CORRUPTED_FLESH.get(), 3);
		assertSame(stack, stack.m_41720_().m_5922_(stack, level, player));
		assertEquals(2, stack.getCount());
		assertEquals(NightmareModeModItems.BONE_WORM.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void ikeaMeatballFeedsItsNutrition() {
		ServerPlayer player = player(50);
		// Starting from food 4, the meatball must bring both food and saturation to 12, which is 4
		// + 8 for food.
		player.setFoodLevel(4);
		ItemStack meatball = new ItemStack(NightmareModeModItems.IKEA_MEATBALL.get());
		meatball.m_41720_().m_5922_(meatball, level, player);
		assertEquals(12, player.getFoodLevel());
		assertEquals(12, player.getSaturation());
	}

	@Test
	void structureBuilderAsksForARoomOnlyForAnOperator() {
		// The server's list of requested structure templates; it grows as requests are made, so
		// its size can be read after each use.
		List<ResourceLocation> asked = server.getStructureManager().getRequested();
		ServerPlayer player = player(500);
		ItemStack builder = new ItemStack(NightmareModeModItems.IKEA_STRUCTUREBUILDER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, builder);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(500, 63, 9000), Direction.UP));
		// Cleared only now so that requests made by earlier tests are not counted.
		asked.clear();
		// A player who is not an operator gets no request; after addOperator the same context must
		// give exactly one request.
		builder.m_41720_().useOn(context);
		assertTrue(asked.isEmpty());
		server.addOperator(player);
		builder.m_41720_().useOn(context);
		assertEquals(1, asked.size());
		// m_135815_ gives only the path of the requested id, without the namespace, and it must be
		// one of these nine templates.
		assertTrue(List.of("ikea_display1", "ikea_display2", "ikea_display3", "ikea_emptyroom1", "ikea_emptyroom2", "ikea_emptyroom3", "ikea_emptyroom4",
				"ikea_emptyroomc", "ikea_storeroom1").contains(asked.get(0).m_135815_()));
	}

	// The projectiles the player owns, taken out of the shared level once counted.
	private static List<Entity> shotBy(ServerPlayer player, Class<?> kind) {
		// Filters by both class and owner, so projectiles from other players are not counted. The
		// cast to Projectile relies on kind being a projectile class, which both callers pass.
		List<Entity> shot = level.getEntities().stream().filter(e -> kind.isInstance(e) && ((Projectile) e).getOwner() == player).toList();
		shot.forEach(Entity::m_146870_);
		return shot;
	}

	@Test
	void dynamiteIsThrownAndUsedUp() {
		ServerPlayer player = player(100);
		ItemStack dynamite = new ItemStack(NightmareModeModItems.DYNAMITE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, dynamite);
		// Throwing from a stack of 2 must spawn exactly one dynamite entity and leave 1 in the
		// stack.
		dynamite.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shotBy(player, DynamiteEntity.class).size());
		assertEquals(1, dynamite.getCount());
	}

	@Test
	void rocketLauncherFiresOnlyWithARocketAndTakesIt() {
		ServerPlayer player = player(200);
		ItemStack launcher = new ItemStack(NightmareModeModItems.ROCKET_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		// With no rocket anywhere in the inventory, the launcher must fire nothing.
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, shotBy(player, RocketLauncherEntity.class).size());
		ItemStack rocket = new ItemStack(NightmareModeModItems.ROCKET.get());
		// The rocket sits in slot 5, not in the hand, and the launcher must still find it and
		// empty that stack when it fires.
		player.m_150109_().items.set(5, rocket);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shotBy(player, RocketLauncherEntity.class).size());
		assertTrue(rocket.m_41619_());
	}

	@Test
	void dimensionItemPlacesItsPortalOnTheClickedFace() {
		ServerPlayer player = player(300);
		ItemStack item = new ItemStack(NightmareModeModItems.IKEA_DIM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		BlockPos clicked = new BlockPos(300, 63, 9000);
		// Clicking the top face of the block at y 63 must put the portal block at y 64, the
		// position above that block.
		item.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(clicked, Direction.UP)));
		assertSame(NightmareModeModBlocks.IKEA_DIM_PORTAL.get(), level.m_8055_(clicked.above()).m_60734_());
	}

	@Test
	void novusRiteOpensItsBook() {
		ServerPlayer player = player(400);
		ItemStack rite = new ItemStack(NightmareModeModItems.THE_NOVUS_RITE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rite);
		// Using the rite must open a NovusBookMenu as the player's current container menu.
		rite.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu instanceof NovusBookMenu);
	}
}
