/*
 * Checks the infection effect and the potion that carries it. While infected, a player's health is
 * held at 15 of 20. Brewing the leech fang into the base potion must give the infection potion in
 * the same bottle item, for each of three bottle items. Drinking that potion infects for 1200
 * ticks and leaves a glass bottle. Another ingredient, an infection potion that is already brewed,
 * or a bottle with no potion set must give no output.
 */
package net.mcreator.nightmaremode.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.mcreator.nightmaremode.init.NightmareModeModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void infectionHoldsHealthAtThreeQuarters() {
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		ServerPlayer player = new ServerPlayer(server, server.getLevel(Level.f_46428_));
		// A new player starts at 20 health. One tick with the effect brings health to 15, three
		// quarters of 20, and a second tick must keep it at 15 rather than lowering it further.
		assertEquals(20, player.m_21223_());
		player.m_7292_(new MobEffectInstance(NightmareModeModMobEffects.INFECTION.get(), 300, 0));
		player.tick();
		assertEquals(15, player.m_21223_());
		player.tick();
		assertEquals(15, player.m_21223_());
	}

	@Test
	void leechFangBrewsTheBasePotionIntoInfectionInTheSameBottleThatInfectsItsDrinker() {
		ItemStack fang = new ItemStack(NightmareModeModItems.LEECH_FANG.get());
		ItemStack drink = null;
		// For each of the three bottle items, the fang must keep the bottle item and change only
		// its potion, to infection.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), fang);
			assertSame(bottle, output.m_41720_());
			assertSame(NightmareModeModPotions.OF_INFECTION.get(), PotionUtils.m_43579_(output));
			// Keeps the first output as the drink tested below.
			drink = drink == null ? output : drink;
		}
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		ServerPlayer player = new ServerPlayer(server, server.getLevel(Level.f_46428_));
		// Drinking must give infection for 1200 ticks, which is 60 seconds at 20 ticks a second,
		// and return a glass bottle.
		ItemStack left = drink.m_41720_().m_5922_(drink, player.f_19853_, player);
		assertEquals(1200, player.m_21124_(NightmareModeModMobEffects.INFECTION.get()).getDuration());
		assertSame(Items.GLASS_BOTTLE, left.m_41720_());
		ItemStack base = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		// Another ingredient on the same base potion must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(base, new ItemStack(Items.f_42736_)).m_41619_());
		ItemStack infection = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NightmareModeModPotions.OF_INFECTION.get());
		// The fang must give nothing on a finished infection potion or on a bottle with no potion
		// set, so the brew cannot be repeated.
		assertTrue(BrewingRecipeRegistry.getOutput(infection, fang).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), fang).m_41619_());
	}
}
