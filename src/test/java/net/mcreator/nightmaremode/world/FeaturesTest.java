/*
 * Checks the mod's world generation. The overworld biome source must return the mod's two biomes
 * at chosen climate points. The troll ore must place in the overworld but not in the ikea
 * dimension, where the second lake feature is refused as well. The cathedral structure feature
 * must place nothing without its template. Each placement test uses its own far-off coordinates in
 * the shared levels.
 */
package net.mcreator.nightmaremode.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nightmaremode.init.NightmareModeModBiomes;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.world.features.DeathCathedralFeature;
import net.mcreator.nightmaremode.world.features.lakes.Water2Feature;
import net.mcreator.nightmaremode.world.features.ores.TrollBlockFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
	}

	@Test
	void overworldBiomeSourcePlacesDeathPlainsAndDeathCaverns() {
		MultiNoiseBiomeSource source = server.getOverworldStem().generator().getBiomeSource();
		// The TargetPoint arguments are temperature, humidity, continentalness, erosion, depth and
		// weirdness. A cool, fully dry surface point must give death plains, and a point at depth
		// 0.5 must give death caverns.
		assertSame(NightmareModeModBiomes.DEATH_PLAINS.get(), source.getNoiseBiome(new Climate.TargetPoint(-0.2f, -1f, 0, 0, 0, 0)).value());
		assertSame(NightmareModeModBiomes.DEATH_CAVERNS.get(), source.getNoiseBiome(new Climate.TargetPoint(0, 0, 0.5f, 0.5f, 0.5f, 0)).value());
	}

	@Test
	void trollOreAndWater2LakeOnlyInTheirDimensions() {
		ServerLevel overworld = server.getLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(7000, 5, 7000);
		// Puts a block at the target first so the ore has something to replace; flag 2 sends the
		// change to clients.
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// m_142674_ places the feature and reports whether it did; in the overworld it must
		// succeed and turn that block into the troll block.
		assertTrue(TrollBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, overworld.f_46441_, pos, TrollBlockFeature.CONFIGURED_FEATURE.value().config())));
		assertSame(NightmareModeModBlocks.TROLL_BLOCK.get(), overworld.m_8055_(pos).m_60734_());
		ServerLevel ikea = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmare_mode:ikea_dim")));
		ikea.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// In the ikea dimension the same placement must return false and leave the earlier block
		// in place.
		assertFalse(TrollBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(ikea, ikea.f_46441_, pos, TrollBlockFeature.CONFIGURED_FEATURE.value().config())));
		assertSame(Blocks.f_50069_, ikea.m_8055_(pos).m_60734_());
		// The lake is tried one block above the ore spot, must also return false, and must leave
		// air there.
		assertFalse(Water2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(ikea, ikea.f_46441_, pos.above(), Water2Feature.CONFIGURED_FEATURE.value().config())));
		assertSame(Blocks.f_50016_, ikea.m_8055_(pos.above()).m_60734_());
	}

	@Test
	void structureWithoutItsTemplatePlacesNothing() {
		ServerLevel overworld = server.getLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(7100, 64, 7100);
		// The cathedral feature must return false and leave air at its origin.
		assertFalse(DeathCathedralFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, overworld.f_46441_, pos, NoneFeatureConfiguration.INSTANCE)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
	}
}
