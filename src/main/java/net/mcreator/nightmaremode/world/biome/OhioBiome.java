/*
 * Builds a Biome with rain, the two float values 0.22 and 0.6, special effects from six negative
 * packed integers, and an empty mob spawn list. Its generation settings hold one custom grass
 * decoration followed by three sets of library default features added to the same builder.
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

public class OhioBiome {
	public static Biome createBiome() {
		// Create biome properties
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13408868).m_48037_(-15650732).m_48040_(-10066330)
		.m_48043_(-11645362).m_48045_(-12763843).m_48018_();

		// Create biome generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This step yields 5 grass positions per chunk where the noise is below -0.8 and 2
		// elsewhere, a thinner split than the 5/4 used in IkeaBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:grass_ohio", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These three library calls add their default features to the same builder after the grass
		// entry. Within a shared generation step, their entries therefore come after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// Create mob spawn settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Build biome
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.22f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
