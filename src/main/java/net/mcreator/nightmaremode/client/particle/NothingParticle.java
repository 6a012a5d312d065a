/*
 * Supplies a particle factory whose product is built from the level and position alone.
 */
package net.mcreator.nightmaremode.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

/**
 * A particle that shows nothing at the given position.
 */
public class NothingParticle extends TextureSheetParticle {
	/**
	 * The sprite set, particle type and velocities are not used, so no sprite is set on the
	 * particles this factory makes.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new NothingParticle(level, x, y, z);
	}

	protected NothingParticle(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
