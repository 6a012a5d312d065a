/*
 * Loads the mod once through StandInLauncher and then checks how many entries it has placed in
 * each Forge registry and in the client and setup tables: attributes, brewing, renderers, screens,
 * particles, key mappings and creative tabs. It also checks that the blocks tab shows a block item
 * of BLOCK_OF_AMONGUS as its icon. Any added or removed registration changes one of these counts,
 * so the expected numbers must be updated together with it.
 */
package net.mcreator.nightmaremode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightmareModeModTest {
	@BeforeAll
	static void load() {
		// Every later assertion reads the global tables that this load fills, so it must run
		// before any test.
		StandInLauncher.load();
	}

	@Test
	void loadingFillsEveryRegisterAndSetup() {
		// LinkedHashMap keeps the insertion order, so registries are checked and reported in the
		// order listed.
		Map<IForgeRegistry<?>, Long> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.BLOCKS, 58L);
		expected.put(ForgeRegistries.ITEMS, 163L);
		expected.put(ForgeRegistries.ENTITY_TYPES, 40L);
		expected.put(ForgeRegistries.BLOCK_ENTITY_TYPES, 11L);
		expected.put(ForgeRegistries.FEATURES, 23L);
		expected.put(ForgeRegistries.FLUID_TYPES, 3L);
		expected.put(ForgeRegistries.FLUIDS, 6L);
		expected.put(ForgeRegistries.MENU_TYPES, 5L);
		expected.put(ForgeRegistries.MOB_EFFECTS, 8L);
		expected.put(ForgeRegistries.POTIONS, 1L);
		expected.put(ForgeRegistries.SOUND_EVENTS, 15L);
		expected.put(ForgeRegistries.PARTICLE_TYPES, 2L);
		expected.put(ForgeRegistries.PAINTING_VARIANTS, 1L);
		expected.put(ForgeRegistries.BIOMES, 7L);
		// The registry key is passed as the failure message, so a wrong count names the registry
		// that caused it.
		expected.forEach((registry, count) -> assertEquals((long) count, StandInLauncher.count(registry), registry.getRegistryKey().toString()));
		assertEquals(32, DefaultAttributes.SUPPLIERS.size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(40, EntityRenderers.PROVIDERS.size());
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(2, ParticleEngine.PROVIDERS.size());
		assertEquals(1, KeyMapping.ALL.size());
		assertEquals(4, CreativeModeTab.TABS.size());
		// The cast throws ClassCastException if the tab icon is not a block item, which fails the
		// test before the block comparison.
		BlockItem icon = (BlockItem) NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS.m_6976_().m_41720_();
		assertSame(NightmareModeModBlocks.BLOCK_OF_AMONGUS.get(), icon.getBlock());
	}
}
