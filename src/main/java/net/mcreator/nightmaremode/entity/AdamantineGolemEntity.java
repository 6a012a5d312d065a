/*
 * A hostile ground mob with 100 health, 10 armor and 12 attack damage. Its tick hands it to
 * WaterGolemProcedure after the base update, and init registers its ON_GROUND spawn placement.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.procedures.WaterGolemProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdamantineGolemEntity extends Monster {
	/**
	 * The packet is unused; only the registered type and the level matter.
	 */
	public AdamantineGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.ADAMANTINE_GOLEM.get(), world);
	}

	public AdamantineGolemEntity(EntityType<AdamantineGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on every tick and after super.tick, so the procedure sees this tick's movement
		// and state already applied.
		WaterGolemProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.ADAMANTINE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 12);
	}
}
