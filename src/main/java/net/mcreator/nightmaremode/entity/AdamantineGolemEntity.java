package net.mcreator.nightmaremode.entity;

import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// PLACEHOLDER: replace with the real class.
public class AdamantineGolemEntity extends Monster {
	public AdamantineGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareModeModEntities.ADAMANTINE_GOLEM.get(), world);
	}

	public AdamantineGolemEntity(EntityType<AdamantineGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
