/*
 * Sets up an ore feature that replaces one exact block state with the default state of
 * NOVASTEEL_ORE, in the dimension keyed by Level.f_46428_ only. feature() creates the instance and
 * the configured feature with size 5. It then builds the placed feature, stores all three in the
 * static fields, which are null until that call, and returns the instance. The override decides by
 * dimension whether OreFeature runs at all.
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

public class NovasteelOreFeature extends OreFeature {
	public static NovasteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NovasteelOreFeature();
		// This has one target, so only the exact default state of that single source block turns
		// into NOVASTEEL_ORE, with a size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:novasteel_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NightmareModeModBlocks.NOVASTEEL_ORE.get()
						.m_49966_())), 5));
		// Two attempts per chunk, at random horizontal spots, with height from
		// HeightRangePlacement.m_191692_ between the anchors built from -56 and 64, then the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:novasteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the same single key as the flesh and mithril ores, so all three can appear in one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NovasteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the level when the dimension key is not in
	 * generate_dimensions; otherwise it delegates the whole context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
