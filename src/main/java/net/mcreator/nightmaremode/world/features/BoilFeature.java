/*
 * Stamps a saved structure template onto the world during generation. feature() must run once
 * first, creating the singleton and registering the configured and placed forms that generation
 * uses. At place time the code checks the dimension, finds the template in the level's structure
 * manager and places it with no rotation or mirroring.
 */
package net.mcreator.nightmaremode.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "nightmare_mode:boil" structure template at the origin, in the overworld only.
 */
public class BoilFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three fields stay null until feature() runs, so reading any of them earlier gives null.
	 */
	public static BoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoilFeature();
		// Shares its name with the placed form below; over 1,024 chunks the one-in-32 filter gives
		// about 32 tries, and each try can still fail on dimension or template.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nightmare_mode:boil", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// About one chunk in 32 tries it, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("nightmare_mode:boil", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the very instance stored in FEATURE, so the caller registers the object the
		// holders point to.
		return FEATURE;
	}

	/**
	 * Holds only the overworld key; any other dimension makes placement return false before the
	 * template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoilFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The generation view is what the template writes into; its backing level supplies the
		// dimension key and the structure manager.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// No template under that name: nothing is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "boil"));
		if (template == null)
			return false;
		// Origin is passed as both position and pivot, so with no rotation the template's corner
		// lands on the chosen block; the 2 is the block-update flag that sends changes to clients
		// without neighbour updates.
		return template.m_230328_(world, context.origin(), context.origin(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.random(), 2);
	}
}
