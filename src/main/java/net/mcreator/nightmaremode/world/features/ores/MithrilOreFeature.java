/*
 * Sets up an ore feature that places MITHRIL_ORE in the dimension keyed by Level.f_46428_. It
 * replaces any of three different base block states. feature() builds the instance, the configured
 * feature with size 6 and the placed feature, keeps them in the static fields, which are null
 * until it runs, and returns the instance. The override checks the dimension before OreFeature
 * places anything.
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

public class MithrilOreFeature extends OreFeature {
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MithrilOreFeature();
		// The three targets share one replacement: each source block's default state becomes the
		// default state of MITHRIL_ORE. One vein can therefore spread through blocks of any of the
		// three kinds, while other states of those blocks are skipped by the exact-state match.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:mithril_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NightmareModeModBlocks.MITHRIL_ORE.get()
						.m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NightmareModeModBlocks.MITHRIL_ORE.get()
								.m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), NightmareModeModBlocks.MITHRIL_ORE.get().m_49966_())),
						6));
		// Three attempts per chunk, with height taken through HeightRangePlacement.m_191692_
		// between the anchors built from -128 and 10. This is the lowest range among these ore
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key. To add a dimension, extend this Set.of call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false for any dimension key not in generate_dimensions. Otherwise the
	 * superclass result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
