/*
 * Builds a new brasil Biome on each call from fixed colours, one custom grass placement, three
 * default feature groups, an empty spawn list and rain. Unlike the other biome classes here, it
 * declares no climate parameter point.
 */
package net.mcreator.nightmaremode.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class BrasilBiome {
	public static Biome createBiome() {
		// Fog, water, water fog, sky, foliage and grass colours
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8873026).m_48034_(-12497704).m_48037_(-15590258).m_48040_(-8873026)
				.m_48043_(-5720945).m_48045_(-6510469).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. The noise count gives 5 attempts where noise is
		// below -0.8 and 4 elsewhere. Those positions are then spread within the chunk, moved to a
		// height and kept only inside this biome. The string is the id the placed feature is
		// registered under.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:grass_brasil", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no mob spawn entries of its own.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set here, and 1.6 and 0.3 are passed as the builder's two climate floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
