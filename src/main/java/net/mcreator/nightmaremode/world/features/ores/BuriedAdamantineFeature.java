/*
 * Sets up an ore feature that replaces one exact block state with the default state of
 * BURIED_ADAMANTINE, limited to the dimension key Level.f_46429_. feature() must run before the
 * static fields are read. It creates the instance, the configured feature with size 4 and the
 * placed feature, stores them in those fields, which are null until then, and returns the
 * instance. At generation time, the override rejects other dimensions and otherwise defers to
 * OreFeature.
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

public class BuriedAdamantineFeature extends OreFeature {
	public static BuriedAdamantineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuriedAdamantineFeature();
		// BlockStateMatchTest compares whole block states, so only the exact state returned by
		// m_49966_ of the source block is replaced; other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:buried_adamantine", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NightmareModeModBlocks.BURIED_ADAMANTINE.get().m_49966_())),
				4));
		// This makes one attempt per chunk at a random horizontal spot. Height comes from
		// HeightRangePlacement.m_191692_ between the anchors built from 0 and 192, followed by the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:buried_adamantine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses Level.f_46429_, a different key from the Level.f_46428_ in the other ore features, so
	 * this ore never generates in the same dimension as those.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BuriedAdamantineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling OreFeature when the level's dimension key is not in
	 * generate_dimensions; otherwise it passes the context through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
