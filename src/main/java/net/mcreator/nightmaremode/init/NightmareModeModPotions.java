/*
 * Registers a brewable potion that applies the mod's infection effect.
 */
package net.mcreator.nightmaremode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nightmare_mode");
	/**
	 * The instance lasts 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifier 0 is
	 * level I, ambient is false and particles are visible. Because the lambda is deferred,
	 * INFECTION.get() runs at potion registration, after the effects exist.
	 */
	public static final RegistryObject<Potion> OF_INFECTION = REGISTRY.register("of_infection",
			() -> new Potion(new MobEffectInstance(NightmareModeModMobEffects.INFECTION.get(), 1200, 0, false, true)));
}
