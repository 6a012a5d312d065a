/*
 * A hostile ground mob with 10 health, no armor, 2 attack damage and 0.25 speed that spawns
 * ON_GROUND and adds nothing beyond Monster.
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

public class DirtCowEntity extends Monster {
	public DirtCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.DIRT_COW.get(), world);
	}

	public DirtCowEntity(EntityType<DirtCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Like every init here, it needs the registry entry to be present before it is called.
		SpawnPlacements.register(NightmareModeModEntities.DIRT_COW.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 2 attack damage is one heart per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2);
	}
}
