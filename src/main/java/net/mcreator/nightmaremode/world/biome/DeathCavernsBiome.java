/*
 * Defines the death caverns biome: a surface climate point, an underground climate point and a
 * factory that builds the biome itself. The underground point accepts the full -1 to 1 range on
 * its first two axes and a 0.2 to 0.9 range on its fifth, where the surface point has a single 0
 * on the fifth. createBiome follows the same pattern as the other biome classes, with three
 * default feature groups and no spawns.
 */
package net.mcreator.nightmaremode.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeathCavernsBiome {

	/**
	 * Each two-number call is a low and a high bound. The first five ranges are all 1/6 wide, for
	 * example 0.55 - 0.38333 = 0.16667 and -0.24267 - (-0.40934) = 0.16667. The fifth axis is the
	 * single value 0, and the trailing 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.38333333f, 0.55f), Climate.Parameter.m_186822_(0.51666665f, 0.68333334f),
			Climate.Parameter.m_186822_(0.36666667f, 0.53333336f), Climate.Parameter.m_186822_(0.41666666f, 0.5833333f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.4093366f, -0.24266993f), 0L);
	/**
	 * The last range runs from -0.826 to 0.174, so its width is exactly 1.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-0.05f, 0.95f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.826003250f, 0.173996750f), 0L);

	public static Biome createBiome() {
		// Fog, water, water fog, sky, foliage and grass colours
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9103932).m_48034_(-13340617).m_48037_(-15379423).m_48040_(-9103932)
				.m_48043_(-8022144).m_48045_(-9337238).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The climate floats 1.2 and 0.8 differ from those of the otherwise similar brasil biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
