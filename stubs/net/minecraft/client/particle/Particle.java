// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public class Particle {
	/**
	 * Keeps no level or position, unlike Minecraft's particle.
	 */
	protected Particle(Level level, double x, double y, double z) {
	}
}
