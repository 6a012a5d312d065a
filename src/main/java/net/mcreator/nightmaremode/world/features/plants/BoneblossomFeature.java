/*
 * Adds a world-generation feature that sets one boneblossom block at each chosen position.
 * feature() creates the instance and fills the three static fields, and the placed form makes five
 * attempts per chunk. The override writes the block only when the target position holds the block
 * it compares against, so any other attempt changes nothing.
 */
package net.mcreator.nightmaremode.world.features.plants;

import java.util.List;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Plants one boneblossom at the origin when that spot is air.
 */
public class BoneblossomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call replaces all three fields.
	 */
	public static BoneblossomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoneblossomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:boneblossom", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// CountPlacement with 5 gives five attempts per chunk, each spread and moved to the
		// surface before the biome check; if two of the five land on other blocks, three blossoms
		// appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:boneblossom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// The same object now held in FEATURE.
		return FEATURE;
	}

	public BoneblossomFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.origin();
		// Any other block at the spot gives false with no change, so existing blocks are never
		// overwritten.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return false;
		// Writes the block's default state; the write's boolean result becomes the feature's
		// result.
		return world.m_7731_(pos, NightmareModeModBlocks.BONEBLOSSOM.get().m_49966_(), 2);
	}
}
