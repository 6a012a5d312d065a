/*
 * Checks the player's stand variable outside item use. Pressing the summon key reports the stand
 * once for each separate press. The value reaches the client player through a sync and survives
 * saving the player and loading the save into a new player.
 */
package net.mcreator.nightmaremode.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.nightmaremode.init.NightmareModeModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StandVariablesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
	}

	private static NightmareModeModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(NightmareModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void summonKeyShowsTheStandOnceForEachPress() {
		ServerPlayer player = server.getPlayerList().get(0);
		variables(player).StandUserStand = 3;
		// The stand is a double, so the message reads 3.0. Pressing again without a release, even
		// after the stand becomes 4, must leave the message at 3.0; only a release followed by a
		// new press shows 4.0.
		NightmareModeModKeyMappings.SUMMON_STAND.m_7249_(true);
		assertEquals("Stand Number: 3.0", player.getActionBarMessage().getString());
		variables(player).StandUserStand = 4;
		NightmareModeModKeyMappings.SUMMON_STAND.m_7249_(true);
		assertEquals("Stand Number: 3.0", player.getActionBarMessage().getString());
		NightmareModeModKeyMappings.SUMMON_STAND.m_7249_(false);
		NightmareModeModKeyMappings.SUMMON_STAND.m_7249_(true);
		assertEquals("Stand Number: 4.0", player.getActionBarMessage().getString());
		// Leaves the key released for any later use of the same static key mapping.
		NightmareModeModKeyMappings.SUMMON_STAND.m_7249_(false);
	}

	@Test
	void standIsSavedWithThePlayerAndSyncedToItsClient() {
		ServerPlayer player = new ServerPlayer(server, server.getLevel(Level.f_46428_));
		variables(player).StandUserStand = 5;
		// The sync must copy the value to the client player, the f_91074_ field of the Minecraft
		// instance.
		variables(player).syncPlayerVariables(player);
		assertEquals(5, variables(Minecraft.m_91087_().f_91074_).StandUserStand);
		ServerPlayer loaded = new ServerPlayer(server, server.getLevel(Level.f_46428_));
		// saveWithoutId writes the player, capability included, into the tag, and a second new
		// player must read stand 5 back from it.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(5, variables(loaded).StandUserStand);
	}
}
