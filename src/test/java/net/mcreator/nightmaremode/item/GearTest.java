/*
 * Puts mod armour and weapons on server players and checks what the items do when they tick,
 * strike and are crafted: effects given and taken away, enchantments added or removed, health
 * changed and advancements granted. Armour goes through wear, which fills slots from head down, so
 * a shorter count leaves the lowest slots empty. Players stand at their own x positions so the
 * tests do not overlap.
 */
package net.mcreator.nightmaremode.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	/**
	 * The order of set pieces passed to wear must follow this order: helmet, chestplate, leggings,
	 * boots.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.getLevel(Level.f_46428_);
	}

	private static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, 64, 8000);
		return player;
	}

	/**
	 * Fills ARMOUR[i] with set[i] for the first pieces slots and returns the stacks so tests can
	 * change them afterwards; pieces = 3 leaves the boots slot empty.
	 */
	private static ItemStack[] wear(ServerPlayer player, int pieces, RegistryObject<Item>... set) {
		ItemStack[] worn = new ItemStack[pieces];
		for (int i = 0; i < pieces; i++)
			player.setItemSlot(ARMOUR[i], worn[i] = new ItemStack(set[i].get()));
		return worn;
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// True once the player's progress on the named advancement is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void fullAdamantineSetCuresInfectionAndOnePieceShortDoesNothing() {
		// Runs with 4 pieces and then with 3 pieces (boots left off), at x 400 and then x 300.
		for (int pieces = 4; pieces >= 3; pieces--) {
			ServerPlayer player = player(pieces * 100);
			wear(player, pieces, NightmareModeModItems.ADAMANTINE_HELMET, NightmareModeModItems.ADAMANTINE_CHESTPLATE,
					NightmareModeModItems.ADAMANTINE_LEGGINGS, NightmareModeModItems.ADAMANTINE_BOOTS);
			// The infection, 300 ticks long, is given before the tick, so the set bonus has
			// something to remove.
			player.m_7292_(new MobEffectInstance(NightmareModeModMobEffects.INFECTION.get(), 300, 0));
			player.tick();
			boolean full = pieces == 4;
			// With all four pieces a single tick gives the set's effect, removes infection and
			// grants the advancement; with three pieces none of these happen.
			assertEquals(full, player.m_21023_(MobEffects.f_19607_));
			assertEquals(!full, player.m_21023_(NightmareModeModMobEffects.INFECTION.get()));
			assertEquals(full, done(player, "nightmare_mode:cover_me_in_history"));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void gildedSetLosesTheEnchantmentAndGivesBothBonuses() {
		ServerPlayer player = player(500);
		ItemStack[] worn = wear(player, 4, NightmareModeModItems.GILDED_ADAMANTINE_HELMET, NightmareModeModItems.GILDED_ADAMANTINE_CHESTPLATE,
				NightmareModeModItems.GILDED_ADAMANTINE_LEGGINGS, NightmareModeModItems.GILDED_ADAMANTINE_BOOTS);
		// The enchantment at level 2 goes on the leggings only, and one tick takes it away.
		worn[2].m_41663_(Enchantments.f_44965_, 2);
		player.tick();
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44965_, worn[2]));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Both set effects are present after a single tick.
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	private static void hit(RegistryObject<Item> weapon, ServerPlayer target, ServerPlayer attacker) {
		ItemStack stack = new ItemStack(weapon.get());
		// Calls the item's hit handler directly, with no damage applied, so only the weapon's own
		// effect changes health.
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	@Test
	void weaponHits() {
		ServerPlayer attacker = player(600), target = player(601);
		// At 14 health the greatsword halves health to 7.
		target.m_21153_(14);
		hit(NightmareModeModItems.ADAMANTINE_GREATSWORD, target, attacker);
		assertEquals(7, target.m_21223_());
		// At 13 health the same hit leaves health unchanged, so the halving happens at 14 but not
		// at 13.
		target.m_21153_(13);
		hit(NightmareModeModItems.ADAMANTINE_GREATSWORD, target, attacker);
		assertEquals(13, target.m_21223_());
		hit(NightmareModeModItems.GENISIS_BLADE, target, attacker);
		// The genisis blade gives the target two effects and does not infect the wielder.
		assertTrue(target.m_21023_(MobEffects.f_19615_) && target.m_21023_(MobEffects.f_19606_));
		assertFalse(attacker.m_21023_(NightmareModeModMobEffects.INFECTION.get()));
		hit(NightmareModeModItems.PULSING_BLADE, target, attacker);
		// The pulsing blade infects the wielder, not the target.
		assertTrue(attacker.m_21023_(NightmareModeModMobEffects.INFECTION.get()));
		assertFalse(target.m_21023_(NightmareModeModMobEffects.INFECTION.get()));
	}

	@Test
	void craftedDrillaxeIsEnchanted() {
		ItemStack drillaxe = new ItemStack(NightmareModeModItems.DRILLAXE.get());
		// Calls the item's crafted hook, which adds the enchantments checked below.
		drillaxe.m_41720_().m_7836_(drillaxe, level, player(700));
		// The drillaxe gets levels 3, 5 and 3 of the three enchantments.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, drillaxe));
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44984_, drillaxe));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44986_, drillaxe));
	}
}
