/*
 * Checks the two stand items through their use action on new server players. The arrow gives a
 * player who has no stand a whole stand number from 1 to 5, uses up one arrow and plays its stab
 * sound; a second use once a stand is set changes nothing. The disc moves the player's stand into
 * its own tag, renames itself and grants an advancement, and a second use hands the stand back and
 * empties the disc. An empty disc used by a player without a stand only reports on the action bar.
 */
package net.mcreator.nightmaremode.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModSounds;
import net.mcreator.nightmaremode.network.NightmareModeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StandItemsTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	/**
	 * Runs once before any test, so every test shares one server and one overworld level, and
	 * anything a test leaves in that level is still there for the next test.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	/**
	 * orElse(null) means a player without this capability gives null, and the field reads in the
	 * tests would then throw a NullPointerException.
	 */
	private static NightmareModeModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts the stack into the main hand first so the held item is the stack being used, then runs
	 * the item's use action for that hand and returns the stack from its result.
	 */
	private static ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void standArrowGivesAStandOnlyToAPlayerWithout() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(7000, 64, 0);
		ItemStack arrows = new ItemStack(NightmareModeModItems.STAND_ARROW.get(), 2);
		// Records how many sounds the level has played so far, so the entry at this index is the
		// first sound this use plays.
		int sounds = level.getSounds().size();
		use(player, arrows);
		double stand = vars(player).StandUserStand;
		// The stand is stored as a double, so the floor check is what rejects a fractional value
		// such as 2.5.
		assertTrue(stand >= 1 && stand <= 5 && stand == Math.floor(stand), "stand " + stand);
		assertEquals(1, arrows.getCount());
		assertEquals(NightmareModeModSounds.STAND_ARROW_STAB.get(), level.getSounds().get(sounds));
		// The player now has a stand, so this second use must leave both the stand and the arrow
		// count of 1 unchanged.
		use(player, arrows);
		assertEquals(stand, vars(player).StandUserStand);
		assertEquals(1, arrows.getCount());
	}

	@Test
	void standDiscStoresTheStandAndGivesItBack() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(7100, 64, 0);
		// Sets stand 3 directly rather than rolling one with the arrow, so the values the disc
		// stores can be checked exactly.
		vars(player).StandUserStand = 3;
		ItemStack disc = new ItemStack(NightmareModeModItems.STAND_DISC.get());
		use(player, disc);
		assertEquals(3, disc.m_41784_().m_128459_("stand"));
		assertEquals("Stand Disc (Neon God)", disc.getHoverName().getString());
		assertEquals(0, vars(player).StandUserStand);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nightmare_mode:do_you_believe_in_gravity"))).m_8193_());
		// Once the disc holds a stand it must show the enchantment glint.
		assertTrue(disc.m_41720_().m_5812_(disc));
		use(player, disc);
		assertEquals(3, vars(player).StandUserStand);
		// Giving the stand back resets the tag value to 0 and removes the stand name from the
		// hover text.
		assertEquals(0, disc.m_41784_().m_128459_("stand"));
		assertEquals("Stand Disc", disc.getHoverName().getString());
	}

	@Test
	void emptyDiscOnAPlayerWithoutAStandFindsNothing() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(7200, 64, 0);
		ItemStack disc = new ItemStack(NightmareModeModItems.STAND_DISC.get());
		use(player, disc);
		assertEquals("No stand found!", player.getActionBarMessage().getString());
		assertEquals(0, vars(player).StandUserStand);
	}
}
