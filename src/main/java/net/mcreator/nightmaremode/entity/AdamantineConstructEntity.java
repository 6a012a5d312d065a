/*
 * A hostile ground mob that fires an AdamantineConstructEntityProjectile at its target every 20
 * ticks from tick, with shotCooldown as its only state; init and createAttributes set its spawn
 * placement and stats.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdamantineConstructEntity extends Monster {
	private static final int SHOT_COOLDOWN = 20;
	/**
	 * Ticks until the next shot. It starts at 0, so the first target is shot at once.
	 */
	private int shotCooldown;

	public AdamantineConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.ADAMANTINE_CONSTRUCT.get(), world);
	}

	public AdamantineConstructEntity(EntityType<AdamantineConstructEntity> type, Level world) {
		super(type, world);
	}

	// Fires its projectile at the current target, once every SHOT_COOLDOWN ticks.
	@Override
	public void tick() {
		super.tick();
		// After a shot sets 20, the next 19 ticks count down to 1 and return, and the 20th reaches
		// 0 and falls through; with no target the value stays at 0.
		if (shotCooldown > 0 && --shotCooldown > 0)
			return;
		LivingEntity target = getTarget();
		if (target == null)
			return;
		AdamantineConstructEntityProjectile shot = new AdamantineConstructEntityProjectile(NightmareModeModEntities.ADAMANTINE_CONSTRUCT_PROJECTILE.get(), this, f_19853_);
		// shoot scales this aim vector to speed 1.6, and the inaccuracy of 0 gives no random
		// spread.
		shot.shoot(target.m_20185_() - shot.m_20185_(), target.m_20186_() - shot.m_20186_(), target.m_20189_() - shot.m_20189_(), 1.6f, 0);
		f_19853_.m_7967_(shot);
		shotCooldown = SHOT_COOLDOWN;
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.ADAMANTINE_CONSTRUCT.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 8);
	}
}
