/*
 * Registers a source fluid and a flowing fluid for each of the three liquids, and on the client
 * gives all six the same block render layer. The client setup handler reads these registry
 * objects, so fluid registration must be complete before client setup runs.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.fluid.CrudeOilFluid;
import net.mcreator.nightmaremode.fluid.GreaseFluid;
import net.mcreator.nightmaremode.fluid.Water2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nightmare_mode");
	/**
	 * The source and flowing variants are separate registry entries, built from nested classes of
	 * the same fluid class. Each liquid needs both, named x and flowing_x.
	 */
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil",
			() -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", () -> new GreaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new GreaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_2 = REGISTRY.register("water_2", () -> new Water2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_2 = REGISTRY.register("flowing_water_2", () -> new Water2Fluid.Flowing());

	/**
	 * This class is nested and limited to the client distribution, so only the client loads it. It
	 * listens on the mod bus for client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each liquid get RenderType.m_110466_(). Leaving out the flowing
			// variant would leave it on whatever layer it gets by default, so it would not match
			// its source.
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_2.get(), RenderType.m_110466_());
		}
	}
}
