/*
 * Registers the mod's particle types. NightmareModeModParticles later pairs each type with a
 * client-side provider, so a type added here also needs a provider there.
 */
package net.mcreator.nightmaremode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nightmare_mode");
	/**
	 * Passing false as the constructor flag means these particles do not override the client's
	 * particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> NOTHING = REGISTRY.register("nothing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUNSET_SPORE = REGISTRY.register("sunset_spore", () -> new SimpleParticleType(false));
}
