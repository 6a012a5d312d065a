/*
 * Defines a ground-spawning PathfinderMob with no attack damage attribute, typed by the
 * FLORIDA_MAN registry entry; init registers its placement and createAttributes returns its stats.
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

public class FloridaManEntity extends PathfinderMob {
	/**
	 * Client spawn constructor; the packet is not read, and the type is fixed to the registry
	 * entry.
	 */
	public FloridaManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.FLORIDA_MAN.get(), world);
	}

	public FloridaManEntity(EntityType<FloridaManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.FLORIDA_MAN.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * 0.3 speed, 20 health (ten hearts) and zero armor; the builder adds no ATTACK_DAMAGE, so no
	 * melee damage value is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0);
	}
}
