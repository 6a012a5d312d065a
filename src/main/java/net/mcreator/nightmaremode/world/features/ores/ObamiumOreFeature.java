/*
 * Builds and holds an ore feature that puts the mod's OBAMIUM_ORE block into veins where certain
 * block states sit, and refuses to place it in other levels. feature() creates the feature, then
 * its configured form, then its placed form, and stores each in a static field. Those fields stay
 * null until feature() runs. When world generation later calls m_142674_, the level key is checked
 * before the work is handed to OreFeature.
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

public class ObamiumOreFeature extends OreFeature {
	/**
	 * These static holders are filled only by feature(), so reading them before that call gives
	 * null. A second call replaces all three with new objects.
	 */
	public static ObamiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObamiumOreFeature();
		// Each of the two targets pairs a BlockStateMatchTest on one exact block state with the
		// ore's state, so only blocks in those exact states are replaced. The trailing 8 is the
		// vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:obamium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NightmareModeModBlocks.OBAMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								NightmareModeModBlocks.OBAMIUM_ORE.get().m_49966_())),
						8));
		// The placed feature wraps CONFIGURED_FEATURE, so it must be built after that line. It
		// makes 4 attempts, spreads them horizontally, keeps heights between the anchors built
		// from -112 and 0, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:obamium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-112), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose key is in this one-element set gets the ore. The set is fixed when the
	 * instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObamiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other level the vein is
		// skipped without touching blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
