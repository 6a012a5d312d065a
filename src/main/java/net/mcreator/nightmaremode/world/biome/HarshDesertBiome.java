/*
 * Defines the harsh desert biome: a wide climate point and a factory that builds a rainy biome
 * with sparse cactus patches, four default feature groups and no spawns. Unlike the other classes
 * here, its default groups leave out the m_194720_ group.
 */
package net.mcreator.nightmaremode.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HarshDesertBiome {

	/**
	 * All five ranges are exactly 5/3 wide, for example 1.83333 - 0.16667 = 1.66667. That is ten
	 * times the width of each death caverns surface range, so this point matches a much larger
	 * region of climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16666667f, 1.8333334f), Climate.Parameter.m_186822_(-0.8333333f, 0.8333333f),
			Climate.Parameter.m_186822_(-0.32333332f, 1.3433334f), Climate.Parameter.m_186822_(-0.033333335f, 1.6333333f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.82501197f, 0.8416547f), 0L);

	public static Biome createBiome() {
		// Fog, water, water fog, sky, foliage and grass colours
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7111602).m_48034_(4159204).m_48037_(329011).m_48040_(-7111602)
				.m_48043_(-8628952).m_48045_(-9151709).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With only a rarity of 3, the one position per chunk is kept with chance 1/3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nightmare_mode:patch_cactus_harsh_desert", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The climate floats are 2 and 0.5, with rain set even for this desert.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
