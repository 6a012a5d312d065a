package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// PLACEHOLDER: replace with the real class.
public class AdamantineConstructEntityProjectile extends ThrowableItemProjectile {
	public AdamantineConstructEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.ADAMANTINE_CONSTRUCT_PROJECTILE.get(), world);
	}

	public AdamantineConstructEntityProjectile(EntityType<? extends AdamantineConstructEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AdamantineConstructEntityProjectile(EntityType<? extends AdamantineConstructEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.f_42446_;
	}
}
