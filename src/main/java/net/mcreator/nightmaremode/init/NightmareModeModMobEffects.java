/*
 * Declares the mod's status effects in a Forge deferred register under the "nightmare_mode"
 * namespace. Each entry holds a supplier, so an effect object is built only when the register is
 * attached to the mod event bus and Forge runs its registry phase. Other init classes, such as the
 * potion registry, read these handles to get the registered effects.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.potion.BlackPowderAbilityMobEffect;
import net.mcreator.nightmaremode.potion.FuseMobEffect;
import net.mcreator.nightmaremode.potion.GoldenSoldierAbilityMobEffect;
import net.mcreator.nightmaremode.potion.InfectionMobEffect;
import net.mcreator.nightmaremode.potion.NeonGodAbilityMobEffect;
import net.mcreator.nightmaremode.potion.RulerOfEverythingAbilityMobEffect;
import net.mcreator.nightmaremode.potion.SandmanAbilityMobEffect;
import net.mcreator.nightmaremode.potion.StandSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModMobEffects {
	/**
	 * The register stores suppliers rather than instances, so calling get() on any handle below
	 * before registration has run fails instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nightmare_mode");
	/**
	 * The registry id becomes "nightmare_mode:infection". NightmareModeModPotions reads this
	 * handle for its potion, so renaming the id also changes what that potion refers to.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> STAND_SICKNESS = REGISTRY.register("stand_sickness", () -> new StandSicknessMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_SOLDIER_ABILITY = REGISTRY.register("golden_soldier_ability", () -> new GoldenSoldierAbilityMobEffect());
	public static final RegistryObject<MobEffect> BLACK_POWDER_ABILITY = REGISTRY.register("black_powder_ability", () -> new BlackPowderAbilityMobEffect());
	public static final RegistryObject<MobEffect> NEON_GOD_ABILITY = REGISTRY.register("neon_god_ability", () -> new NeonGodAbilityMobEffect());
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final RegistryObject<MobEffect> SANDMAN_ABILITY = REGISTRY.register("sandman_ability", () -> new SandmanAbilityMobEffect());
	public static final RegistryObject<MobEffect> RULER_OF_EVERYTHING_ABILITY = REGISTRY.register("ruler_of_everything_ability", () -> new RulerOfEverythingAbilityMobEffect());
}
