/*
 * Registers the fluid types, which hold the shared properties behind the mod's three custom
 * fluids.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.fluid.types.CrudeOilFluidType;
import net.mcreator.nightmaremode.fluid.types.GreaseFluidType;
import net.mcreator.nightmaremode.fluid.types.Water2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"nightmare_mode");
	/**
	 * Each lambda builds a new FluidType when the registry fires. The ids crude_oil, grease and
	 * water_2 match the source fluid ids in NightmareModeModFluids.
	 */
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease",
			() -> new GreaseFluidType());
	public static final RegistryObject<FluidType> WATER_2_TYPE = REGISTRY.register("water_2",
			() -> new Water2FluidType());
}
