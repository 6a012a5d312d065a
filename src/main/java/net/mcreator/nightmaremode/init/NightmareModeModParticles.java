/*
 * Pairs each registered particle type with the factory that builds its client-side particle. The
 * handler runs once, on the client only, when Forge raises the provider registration event.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.client.particle.NothingParticle;
import net.mcreator.nightmaremode.client.particle.SunsetSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the mod bus and the client side keeps these particle classes from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareModeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both get() calls depend on NightmareModeModParticleTypes.REGISTRY having been attached
		// and filled before this event fires.
		event.register(NightmareModeModParticleTypes.NOTHING.get(), NothingParticle::provider);
		event.register(NightmareModeModParticleTypes.SUNSET_SPORE.get(), SunsetSporeParticle::provider);
	}
}
