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
public class MiniTNTEntity extends ThrowableItemProjectile {
	public MiniTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmareModeModEntities.MINI_TNT.get(), world);
	}

	public MiniTNTEntity(EntityType<? extends MiniTNTEntity> type, Level world) {
		super(type, world);
	}

	public MiniTNTEntity(EntityType<? extends MiniTNTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.f_42446_;
	}
}
