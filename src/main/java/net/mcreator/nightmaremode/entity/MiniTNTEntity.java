/*
 * Defines a thrown projectile, drawn as the mini TNT item, that hands each block or entity hit to
 * TinyTNTExplosionProcedure along with the level, a position and the thrower. Both hit paths keep
 * the same order: the superclass handling first, then the procedure, then m_146870_.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.procedures.TinyTNTExplosionProcedure;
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

public class MiniTNTEntity extends ThrowableItemProjectile {
	public MiniTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.MINI_TNT.get(), world);
	}

	public MiniTNTEntity(EntityType<? extends MiniTNTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor. The LivingEntity is what getOwner() returns on impact; the packet and
	 * type-only constructors set no thrower themselves, so the procedure can be given null.
	 */
	public MiniTNTEntity(EntityType<? extends MiniTNTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NightmareModeModItems.MINI_TNT.get();
	}

	// Explodes where it hits, with its thrower's stand deciding the power.
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Uses the hit block's integer coordinates, not the exact impact point. An impact at z =
		// -3.2 inside block z = -4 passes -4.
		BlockPos pos = result.getBlockPos();
		TinyTNTExplosionProcedure.execute(f_19853_, pos.getX(), pos.getY(), pos.getZ(), getOwner());
		m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// For entity hits, the struck entity's m_20185_, m_20186_ and m_20189_ values fill the
		// three coordinate slots.
		TinyTNTExplosionProcedure.execute(f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), getOwner());
		m_146870_();
	}
}
