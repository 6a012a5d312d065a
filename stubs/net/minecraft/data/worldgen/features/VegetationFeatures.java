// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder here gives null, unlike Minecraft's registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
