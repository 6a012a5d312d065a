/*
 * A thrown projectile shown as adamantine scrap. It deals 6 damage to an entity it hits, credited
 * to the thrower through DamageSource.thrown, and calls m_146870_ after either a block hit or an
 * entity hit.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AdamantineConstructEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the projectile is built from its registered type and the level
	 * alone.
	 */
	public AdamantineConstructEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.ADAMANTINE_CONSTRUCT_PROJECTILE.get(), world);
	}

	public AdamantineConstructEntityProjectile(EntityType<? extends AdamantineConstructEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The construct's tick uses this constructor and passes itself as the owner, which
	 * DamageSource.thrown later receives.
	 */
	public AdamantineConstructEntityProjectile(EntityType<? extends AdamantineConstructEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NightmareModeModItems.ADAMANTINE_SCRAP.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().m_6469_(DamageSource.thrown(this, getOwner()), 6);
		m_146870_();
	}
}
