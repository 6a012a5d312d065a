/*
 * Sets up an ore feature that grows FLESH_BLOCK veins inside existing MUCK_BLOCK and only in the
 * dimension keyed by Level.f_46428_. feature() creates the instance, builds the configured and
 * placed features, stores them in the static fields, which are null until it runs, and returns the
 * instance. The override filters by dimension before OreFeature does the replacement.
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

public class FleshBlockFeature extends OreFeature {
	public static FleshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshBlockFeature();
		// The only target is the default state of MUCK_BLOCK, so with size 16 a vein can convert
		// only blocks that are already muck. Where no muck lies in range, an attempt changes
		// nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:flesh_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NightmareModeModBlocks.MUCK_BLOCK.get().m_49966_()),
						NightmareModeModBlocks.FLESH_BLOCK.get().m_49966_())), 16));
		// Eight attempts per chunk is the most of these ore features. The height comes from
		// HeightRangePlacement.m_191680_ rather than the m_191692_ used by the others, between the
		// anchors built from -64 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:flesh_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so this feature runs in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside generate_dimensions returns false at once; otherwise OreFeature handles
	 * the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
