// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Answers a climate target point with the biome of the parameter point nearest to it.
 */
public class MultiNoiseBiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return parameters.findValue(target);
	}
}
