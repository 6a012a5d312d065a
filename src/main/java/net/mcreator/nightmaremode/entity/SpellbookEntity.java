/*
 * A thrown projectile drawn as the spellbook item. Every hit, on a block or on an entity, runs the
 * base handling and then m_146870_. An entity hit also applies a thrown damage source before that.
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

public class SpellbookEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet path: the packet is not read, only the registered SPELLBOOK type.
	 */
	public SpellbookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.SPELLBOOK.get(), world);
	}

	public SpellbookEntity(EntityType<? extends SpellbookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: the base class records the given entity as owner, which getOwner later
	 * returns when the hit builds its damage source.
	 */
	public SpellbookEntity(EntityType<? extends SpellbookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NightmareModeModItems.SPELLBOOK.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names this projectile as the direct source and the owner as the cause.
		// The owner is null for a book made through the two-argument constructor.
		result.getEntity().m_6469_(DamageSource.thrown(this, getOwner()), 5);
		m_146870_();
	}
}
