// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();

	/**
	 * Ignores both entities; Minecraft's source records them as its direct and causing entity.
	 */
	public static DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource();
	}

	public static DamageSource explosion(Explosion explosion) {
		return new DamageSource();
	}
}
