// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(owner);
	}

	public static DamageSource explosion(Explosion explosion) {
		return new DamageSource(null);
	}

	public Entity getEntity() {
		return entity;
	}
}
