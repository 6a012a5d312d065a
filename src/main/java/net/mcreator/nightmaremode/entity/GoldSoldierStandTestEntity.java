/*
 * Defines a melee Monster registered under GOLDEN_SOLDIER that hooks two procedures onto the
 * vanilla flow. GoldSoldierBowProcedure runs each time m_6518_ is called, and LifeTimerProcedure
 * runs on every tick. Neither hook changes what the superclass does or returns; each adds work
 * only after the superclass call.
 */
package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.procedures.GoldSoldierBowProcedure;
import net.mcreator.nightmaremode.procedures.LifeTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GoldSoldierStandTestEntity extends Monster {
	public GoldSoldierStandTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the GOLDEN_SOLDIER entry, whose name differs from this class's name.
		this(NightmareModeModEntities.GOLDEN_SOLDIER.get(), world);
	}

	public GoldSoldierStandTestEntity(EntityType<GoldSoldierStandTestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, and its SpawnGroupData is returned unchanged. The procedure runs
	 * in between, so it sees the mob as the superclass left it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoldSoldierBowProcedure.execute(this);
		return retval;
	}

	/**
	 * LifeTimerProcedure runs after super.tick() on every tick, so it sees this tick's state after
	 * the vanilla update.
	 */
	@Override
	public void tick() {
		super.tick();
		LifeTimerProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.register(NightmareModeModEntities.GOLDEN_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * 20 health (ten hearts), no armor and 3 attack damage, which is one and a half hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}
}
