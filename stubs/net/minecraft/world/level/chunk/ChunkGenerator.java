// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/**
 * Generates no terrain: it only holds the biome source of its dimension.
 */
public class ChunkGenerator {
	private MultiNoiseBiomeSource biomeSource;

	public ChunkGenerator(MultiNoiseBiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public MultiNoiseBiomeSource getBiomeSource() {
		return biomeSource;
	}

	public void setBiomeSource(MultiNoiseBiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
