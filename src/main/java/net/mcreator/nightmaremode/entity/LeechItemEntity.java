/*
 * Defines a thrown projectile, drawn as the leech item, that deals 3 damage to any entity it
 * strikes and then calls m_146870_. Hitting a block deals no damage and also ends with m_146870_.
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

public class LeechItemEntity extends ThrowableItemProjectile {
	public LeechItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.LEECH_ITEM.get(), world);
	}

	public LeechItemEntity(EntityType<? extends LeechItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: the given LivingEntity becomes the owner that getOwner() later returns
	 * for the damage source.
	 */
	public LeechItemEntity(EntityType<? extends LeechItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Gives the item the projectile displays when no other item stack has been set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return NightmareModeModItems.LEECH_ITEM.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The damage source names this projectile as the direct cause and the owner, which may be
		// null, as the indirect one; 3 damage is one and a half hearts.
		super.onHitEntity(result);
		result.getEntity().m_6469_(DamageSource.thrown(this, getOwner()), 3);
		m_146870_();
	}
}
