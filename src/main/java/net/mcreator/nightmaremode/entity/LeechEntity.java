/*
 * Defines a PathfinderMob whose spawn placement is IN_WATER rather than ON_GROUND, so its spawn
 * spots are checked for water instead of solid ground; it has low health and no attack damage
 * attribute.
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

public class LeechEntity extends PathfinderMob {
	/**
	 * Packet constructor: the type is always taken from the LEECH entry.
	 */
	public LeechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.LEECH.get(), world);
	}

	public LeechEntity(EntityType<LeechEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.LEECH.get(), SpawnPlacements.Type.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.4, its movement speed is the highest among these mobs; 6 health is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 6).add(Attributes.ARMOR, 0);
	}
}
