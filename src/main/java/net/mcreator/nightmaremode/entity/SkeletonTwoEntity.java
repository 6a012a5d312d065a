/*
 * A hostile mob that adds nothing to its Monster base except a spawn placement rule and base
 * attributes, which the registry code reads through init and createAttributes.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonTwoEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet itself is not read, and the type comes from the
	 * registry.
	 */
	public SkeletonTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.SKELETON_TWO.get(), world);
	}

	public SkeletonTwoEntity(EntityType<SkeletonTwoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.SKELETON_TWO.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets speed 0.25, health 20, armor 0 and
		// attack damage 3 on top of them.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}
}
