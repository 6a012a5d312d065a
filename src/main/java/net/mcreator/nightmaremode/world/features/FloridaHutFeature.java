package net.mcreator.nightmaremode.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// PLACEHOLDER: replace with the real class.
public class FloridaHutFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new FloridaHutFeature();
	}

	public FloridaHutFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
