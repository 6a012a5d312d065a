package net.mcreator.nightmaremode.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

/**
 * A sunset spore at the given position; its look comes from the sprite set given to the provider.
 */
public class SunsetSporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The spawn velocities vx, vy and vz are dropped. The constructor takes only the position.
		return (type, level, x, y, z, vx, vy, vz) -> new SunsetSporeParticle(level, x, y, z);
	}

	protected SunsetSporeParticle(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
