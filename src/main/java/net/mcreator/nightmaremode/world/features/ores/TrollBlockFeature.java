/*
 * Builds and holds an ore feature that scatters the mod's TROLL_BLOCK through veins replacing any
 * of nine matched block states, and allows it in three levels rather than one. feature() has to
 * run before the static fields are read: it creates the feature, then the configured feature over
 * it, then the placed feature over that. During generation m_142674_ checks the level key, then
 * lets OreFeature place the vein.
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

public class TrollBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, and each call swaps in fresh objects.
	 */
	public static TrollBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrollBlockFeature();
		// Nine targets map nine distinct source block states to the same TROLL_BLOCK state. A
		// position is replaced only if its state equals one of them exactly, so other states of
		// the same blocks are left alone. Extending the list is how more host blocks are added.
		// The vein size is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:troll_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50490_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50491_.m_49966_()),
										NightmareModeModBlocks.TROLL_BLOCK.get().m_49966_())),
						20));
		// Six attempts are made, spread horizontally, with heights between the anchors built from
		// -128 and 320, which is the widest span in these features, and the biome filter applied
		// last. CONFIGURED_FEATURE must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:troll_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three level keys are accepted here. Set.of rejects duplicate elements, so listing one key
	 * twice would throw when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public TrollBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the current level key is absent from all three entries, false is returned and no
		// blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
