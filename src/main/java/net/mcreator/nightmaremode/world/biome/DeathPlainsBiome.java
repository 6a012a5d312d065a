/*
 * Defines the death plains biome: a climate point and a factory that builds a dry biome with
 * custom trees, rare mushrooms, two default feature groups and four hostile spawn entries. Tree
 * shape comes from vanilla placers, and the three death plains decorators run on each tree after
 * it is placed. Each createBiome call builds new settings, but the placed and configured features
 * are registered under fixed string ids.
 */
package net.mcreator.nightmaremode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.world.features.treedecorators.DeathPlainsFruitDecorator;
import net.mcreator.nightmaremode.world.features.treedecorators.DeathPlainsLeaveDecorator;
import net.mcreator.nightmaremode.world.features.treedecorators.DeathPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeathPlainsBiome {

	/**
	 * These ranges are wide: the first spans -0.31667 to 2.0, a width of 2.31667, and the last
	 * spans -1.9588 to 0.5412, a width of 2.5. Several bounds reach ±2.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.31666666f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 0.25f),
			Climate.Parameter.m_186822_(-0.74f, 1.76f), Climate.Parameter.m_186822_(-0.45f, 2.0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.9588033f, 0.54119676f), 0L);

	public static Biome createBiome() {
		// Fog, water, water fog, sky, foliage and grass colours
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9103932).m_48034_(-13340647).m_48037_(-15379423).m_48040_(-9103932)
				.m_48043_(-8022144).m_48045_(-9339798).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Rotten wood trees, finished by the death plains leaf, trunk and fruit decorators
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:tree_death_plains",
				FeatureUtils.m_206488_("nightmare_mode:tree_death_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(NightmareModeModBlocks.ROTTEN_WOOD.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DeathPlainsLeaveDecorator.INSTANCE, DeathPlainsTrunkDecorator.INSTANCE,
								DeathPlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 2 positions survives with chance 1/32. That
		// gives an expected 2/32 = 1/16 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:brown_mushroom_death_plains", VegetationFeatures.f_195176_, List.of(
				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same numbers as the brown patch, so red patches are just as rare, 1/16 per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:red_mushroom_death_plains", VegetationFeatures.f_195177_, List.of(
				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The arguments are weight, minimum group size and maximum group size. The four weights
		// total 830, so a tortured zombie is picked about 220/830 ≈ 26.5% of the time, and only
		// ever alone. Bone worms come in groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareModeModEntities.FLESHY.get(), 200, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareModeModEntities.MUCKBALL.get(), 200, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareModeModEntities.TORTURED_ZOMBIE.get(), 220, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareModeModEntities.E_BONE_WORM.get(), 210, 1, 6));
		// NONE makes this the only biome here without rain. Its climate floats are 1.9 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.9f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
