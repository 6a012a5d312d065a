/*
 * Defines a thrown projectile, drawn as the overclocked firecrackers item, that calls
 * FirecrackerExplosionProcedure with the level, a hit position and the thrower whenever it strikes
 * a block or an entity. Each hit path runs the superclass handling first, then the procedure, and
 * calls m_146870_ last; nothing else in the class keeps state between hits.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.procedures.FirecrackerExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class OverclockedFirecrackersEntity extends ThrowableItemProjectile {
	public OverclockedFirecrackersEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.OVERCLOCKED_FIRECRACKERS.get(), world);
	}

	public OverclockedFirecrackersEntity(EntityType<? extends OverclockedFirecrackersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor. The LivingEntity becomes the owner passed to the procedure; the packet
	 * and type-only constructors set none, so the procedure may receive null.
	 */
	public OverclockedFirecrackersEntity(EntityType<? extends OverclockedFirecrackersEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The default item sets how the projectile looks in flight when no item stack has been
	 * assigned.
	 */
	@Override
	protected Item getDefaultItem() {
		return NightmareModeModItems.OVERCLOCKED_FIRECRACKERS.get();
	}

	// Explodes where it hits, with its thrower's stand deciding the power.
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Block hits use whole-number block coordinates rather than the exact impact point; an
		// impact at x = 5.9 inside block x = 5 passes 5.
		BlockPos pos = result.getBlockPos();
		FirecrackerExplosionProcedure.execute(f_19853_, pos.getX(), pos.getY(), pos.getZ(), getOwner());
		m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// Entity hits pass the struck entity's m_20185_, m_20186_ and m_20189_ values as the three
		// coordinates.
		FirecrackerExplosionProcedure.execute(f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), getOwner());
		m_146870_();
	}
}
