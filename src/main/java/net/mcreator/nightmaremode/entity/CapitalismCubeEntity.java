/*
 * A PathfinderMob drawn with the slime model that spawns ON_GROUND, with 16 health, 0.25 speed,
 * and no attack damage attribute or behavior of its own.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapitalismCubeEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the mob is built from the registered type.
	 */
	public CapitalismCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.CAPITALISM_CUBE.get(), world);
	}

	public CapitalismCubeEntity(EntityType<CapitalismCubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.CAPITALISM_CUBE.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Without ATTACK_DAMAGE in the builder, this type carries no attack strength value.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0);
	}
}
