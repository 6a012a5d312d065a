/*
 * Defines a lake feature that fills with the mod's WATER_2 block and generates only in two
 * dimensions. The static feature() method creates the instance and builds the configured feature,
 * with WATER_2 as fluid and a library block as barrier. It also builds the placed feature, stores
 * all three in the static fields and returns the instance; those fields stay null until it runs.
 * During generation, the override checks the level's dimension key against generate_dimensions
 * before handing the context to the superclass lake logic.
 */
package net.mcreator.nightmaremode.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Water2Feature extends LakeFeature {
	/**
	 * Each feature() call replaces this with a new instance, and the holders below are rebuilt
	 * around that instance.
	 */
	public static Water2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Water2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:water_2", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(NightmareModeModBlocks.WATER_2.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement order: a 1 in 4 rarity roll per chunk, a random spot in the chunk, a height
		// placement, then a downward scan of at most 32 blocks for a position matching the
		// predicate. If the scan finds none, the attempt is dropped before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:water_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the key Level.f_46428_ plus a key built from the id nightmare_mode:ohio_dim in the
	 * registry Registry.f_122819_. Set.of makes the set fixed, so adding a dimension means editing
	 * this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmare_mode:ohio_dim")));

	public Water2Feature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * When the generating level's dimension key is missing from generate_dimensions, this returns
	 * false without delegating. Otherwise it returns the superclass result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
