/*
 * Builds and holds an ore feature that places the mod's SANIC_BLOCK by replacing a single matched
 * block state, and allows placement only in one level. feature() must run first: it creates the
 * feature, the configured form that uses it, and the placed form that uses that, storing each in a
 * static field. When world generation calls m_142674_, the level key is tested before OreFeature
 * does the placing.
 */
package net.mcreator.nightmaremode.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SanicBlockFeature extends OreFeature {
	/**
	 * These fields stay null until feature() assigns them. Each later call overwrites them with
	 * new instances.
	 */
	public static SanicBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SanicBlockFeature();
		// The single target swaps only blocks exactly matching one block state for SANIC_BLOCK's
		// state. The vein size is 16, twice the obamium value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:sanic_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						NightmareModeModBlocks.SANIC_BLOCK.get().m_49966_())), 16));
		// Ten attempts are made, spread horizontally, with heights between the anchors built from
		// 0 and 128 using m_191680_, followed by the biome filter. CONFIGURED_FEATURE has to be
		// assigned before this line reads it.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:sanic_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding one level key. Adding keys here widens where the block can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SanicBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false at once, and the parent placement never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
