/*
 * Drives the mod's blocks inside one shared server level. Each test places blocks through their
 * own handlers (use, stepOn, entityInside) and checks what follows for players, items, dimensions,
 * explosions and block-entity slots. Every test works at its own distant coordinates, so blocks
 * placed by one test do not touch another. The helpers place, player, use and slots keep the setup
 * short, and all of them depend on the static server and level that load sets.
 */
package net.mcreator.nightmaremode.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nightmaremode.entity.CEOOfCapitalismEntity;
import net.mcreator.nightmaremode.entity.GremlinEntity;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.mcreator.nightmaremode.world.inventory.AltarMenu;
import net.mcreator.nightmaremode.world.inventory.FinishedGUIMenu;
import net.mcreator.nightmaremode.world.inventory.OilDrillCoreGUIMenu;
import net.mcreator.nightmaremode.world.inventory.RefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by all tests and assigned once in load, so state left in the level carries over
	 * between tests.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// Must run before the server is fetched, because the game and its singleplayer server come
		// from this load.
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	/**
	 * Callers pass the returned state back into the block's own handlers, as use and stepOn
	 * expect.
	 */
	private static BlockState place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	/**
	 * A server player with no connection, placed at the block's corner coordinates rather than its
	 * centre.
	 */
	private static ServerPlayer player(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(pos.getX(), pos.getY(), pos.getZ());
		return player;
	}

	private static void use(BlockState state, BlockPos pos, ServerPlayer player) {
		// Clicks the top face of pos with the main hand, the same way for every block tested.
		state.m_60734_().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	@Test
	void returnRingBoundAtTheAnchorBringsThePlayerBack() {
		// Far from every other test's coordinates, so this anchor is the only one nearby.
		BlockPos anchor = new BlockPos(40000, 70, 40000);
		BlockState state = place(NightmareModeModBlocks.RETURN_ANCHOR, anchor);
		ServerPlayer player = player(anchor.above());
		ItemStack ring = new ItemStack(NightmareModeModItems.RETURN_RING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ring);
		// Using the anchor while holding the ring binds the ring to it.
		use(state, anchor, player);
		// Moves 300 blocks east, 20 up and 200 south, so the return is a real jump back.
		player.setPos(40300, 90, 40200);
		ring.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player lands on the centre of the block above the anchor: 40000 + 0.5, 70 + 1 + 0.5
		// = 71.5, 40000 + 0.5.
		assertEquals(List.of(40000.5, 71.5, 40000.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1, ring.getDamageValue());
		// A cooldown of 6000 ticks follows one use, which is five minutes at 20 ticks a second.
		assertEquals(6000, player.m_36335_().getRemainingTicks(ring.m_41720_()));

		level.m_7731_(anchor, Blocks.f_50016_.m_49966_(), 3);
		ring.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Once the anchor block is replaced, a use sets the ring's CoordsY to -128.
		assertEquals(-128, ring.m_41784_().m_128459_("CoordsY"));

		ServerLevel nether = server.getLevel(Level.f_46429_);
		player.changeDimension(nether);
		ring.m_41720_().m_7203_(nether, player, InteractionHand.MAIN_HAND);
		// Used from the level held in nether, the ring does not teleport and shows this action-bar
		// text.
		assertEquals("Your return anchor is too far away!", player.getActionBarMessage().getString());
	}

	@Test
	void landmineBlowsUpUnderWhatStepsOnItAndWeakerUnderAStandTwoUser() {
		// Index 0 records the blast radius for stand 0 and index 1 for stand 2.
		float[] powers = new float[2];
		for (int stand = 0; stand < 2; stand++) {
			BlockPos mine = new BlockPos(41000 + stand * 100, 64, 41000);
			BlockState state = place(NightmareModeModBlocks.LANDMINE, mine);
			ServerPlayer player = player(mine.above());
			// Gives StandUserStand the values 0 and then 2 on the two passes, each mine 100 blocks
			// apart.
			int value = stand * 2;
			player.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.StandUserStand = value);
			state.m_60734_().stepOn(level, mine, state, player);
			// The mine's block is replaced once it is stepped on.
			assertSame(Blocks.f_50016_, level.m_8055_(mine).m_60734_());
			// Takes the newest explosion, since explosions from earlier tests stay in the list.
			Explosion blast = level.getExplosions().get(level.getExplosions().size() - 1);
			assertEquals(mine.getX(), blast.getPosition().x);
			powers[stand] = blast.getRadius();
		}
		// A stand 0 user sets off a radius-4 blast, and a stand 2 user only radius 1.
		assertEquals(4, powers[0]);
		assertEquals(1, powers[1]);
	}

	@Test
	void refinedSandBurnsAPlayerButNotAGremlin() {
		BlockPos sand = new BlockPos(41500, 64, 41000);
		BlockState state = place(NightmareModeModBlocks.REFINED_SAND, sand);
		ServerPlayer player = player(sand.above());
		GremlinEntity gremlin = NightmareModeModEntities.GREMLIN.get().create(level);
		state.m_60734_().stepOn(level, sand, state, player);
		state.m_60734_().stepOn(level, sand, state, gremlin);
		// The player ends one health point below its maximum.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		// The gremlin's health is unchanged, so the sand skips that mob.
		assertEquals(gremlin.m_21233_(), gremlin.m_21223_());
	}

	@Test
	void ikeaPortalLeadsToATowerThatTheSpawnerBuildsUpToItsBossAndOhioPortalToOhio() {
		BlockPos portal = new BlockPos(42000, 64, 42000);
		BlockState state = place(NightmareModeModBlocks.IKEA_DIM_PORTAL, portal);
		// Placed inside the portal block itself, since entityInside is the handler that triggers
		// travel.
		ServerPlayer player = player(portal);
		state.m_60734_().entityInside(state, level, portal, player);
		ServerLevel ikea = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmare_mode:ikea_dim")));
		assertSame(ikea, player.f_19853_);
		// Arrival is offset from the portal by +16 on x and +17 on z, at height 2.
		assertEquals(List.of(42016.0, 2.0, 42017.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		BlockPos spawner = new BlockPos(42000, 0, 42000);
		assertSame(NightmareModeModBlocks.CEO_SPAWNER.get(), ikea.m_8055_(spawner).m_60734_());
		// Each tick raises the spawner's YDelt by 10, so after floor n it reads 10n and after
		// eleven ticks it reads 110.
		for (int floor = 1; floor <= 11; floor++) {
			ikea.tick();
			assertEquals(10 * floor, ikea.m_7702_(spawner).getPersistentData().m_128459_("YDelt"));
		}
		// The twelfth tick swaps the spawner for IKEA_FLOOR and adds the CEO at height 149.
		ikea.tick();
		assertSame(NightmareModeModBlocks.IKEA_FLOOR.get(), ikea.m_8055_(spawner).m_60734_());
		assertTrue(ikea.getEntities().stream().anyMatch(e -> e instanceof CEOOfCapitalismEntity && e.m_20186_() == 149));

		// The same portal block entered from the ikea level leads back to level.
		state.m_60734_().entityInside(state, ikea, player.m_20183_(), player);
		assertSame(level, player.f_19853_);
		BlockState ohio = place(NightmareModeModBlocks.OHIO_DIM_PORTAL, portal.above());
		ohio.m_60734_().entityInside(ohio, level, portal.above(), player);
		assertEquals(new ResourceLocation("nightmare_mode:ohio_dim"), player.f_19853_.m_46472_().location());
	}

	private static IItemHandlerModifiable slots(BlockEntity blockEntity) {
		// orElse(null) means a block without an item handler gives null here, and the caller then
		// fails with NullPointerException.
		return (IItemHandlerModifiable) blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void altarTurnsItsRecipeIntoANovessenceAltarAndLeavesAWrongOneAlone() {
		BlockPos altar = new BlockPos(43000, 64, 43000);
		BlockState state = place(NightmareModeModBlocks.NOVA_SUMMONING_ALTAR, altar);
		IItemHandlerModifiable slots = slots(level.m_7702_(altar));
		Item crystal = NightmareModeModItems.NOVA_CRYSTAL.get(), soul = NightmareModeModItems.DEATH_SOUL.get();
		// Slot order matters: flesh bricks, a crystal, then three souls.
		List<Item> recipe = List.of(NightmareModeModBlocks.FLESH_BRICKS.get().m_5456_(), crystal, soul, soul, soul);
		for (int i = 0; i < 5; i++)
			slots.setStackInSlot(i, new ItemStack(recipe.get(i)));
		// With a soul in slot 4 the recipe does not match, so a tick leaves all five stacks in
		// place.
		level.tick();
		for (int i = 0; i < 5; i++)
			assertSame(recipe.get(i), slots.getStackInSlot(i).m_41720_());

		// Putting a crystal in slot 4 completes the recipe: bricks, crystal, soul, soul, crystal.
		slots.setStackInSlot(4, new ItemStack(crystal));
		level.tick();
		// The next tick puts a single NOVESSENCE_ALTAR item in slot 0 and empties slots 1 to 4.
		assertSame(NightmareModeModBlocks.NOVESSENCE_ALTAR.get().m_5456_(), slots.getStackInSlot(0).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).getCount());
		for (int i = 1; i < 5; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_());

		// The slots are saved with the block.
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).newBlockEntity(altar, state);
		loaded.load(level.m_7702_(altar).saveWithoutMetadata());
		assertSame(NightmareModeModBlocks.NOVESSENCE_ALTAR.get().m_5456_(), slots(loaded).getStackInSlot(0).m_41720_());
	}

	@Test
	void machinesOpenTheirMenuOnTheirOwnSlots() {
		// Map.of gives no fixed order, but every entry gets its own position because x grows by
		// 100 each time.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(NightmareModeModBlocks.NOVA_SUMMONING_ALTAR, AltarMenu.class,
				NightmareModeModBlocks.OIL_DRILL_CORE, OilDrillCoreGUIMenu.class, NightmareModeModBlocks.FINISHED_OIL_DRILL, FinishedGUIMenu.class,
				NightmareModeModBlocks.REFINERY, RefineryGUIMenu.class);
		int x = 44000;
		for (Map.Entry<RegistryObject<Block>, Class<?>> menu : menus.entrySet()) {
			BlockPos pos = new BlockPos(x += 100, 64, 44000);
			BlockState state = place(menu.getKey(), pos);
			ServerPlayer player = player(pos.above());
			// A distinct stack marks slot 0, so assertSame can tell that the menu shows this very
			// stack.
			ItemStack marker = new ItemStack(NightmareModeModItems.DEATH_SOUL.get());
			slots(level.m_7702_(pos)).setStackInSlot(0, marker);
			use(state, pos, player);
			assertInstanceOf(menu.getValue(), player.containerMenu);
			// The server menu's first slot holds the same stack object, so the menu works on the
			// block's own handler.
			assertSame(marker, player.containerMenu.getSlot(0).getItem());
			// The screen's menu is a separate instance built from the position sent in the buffer.
			AbstractContainerMenu shown = ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).getMenu();
			assertInstanceOf(menu.getValue(), shown);
			assertNotSame(player.containerMenu, shown);
			// The slot counts match because each menu falls back to a handler of the block's own
			// size when it finds no block entity.
			assertEquals(player.containerMenu.slots.size(), shown.slots.size());
		}
	}
}
