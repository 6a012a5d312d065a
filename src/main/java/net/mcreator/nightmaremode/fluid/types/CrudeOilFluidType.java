package net.mcreator.nightmaremode.fluid.types;

import net.minecraftforge.fluids.FluidType;

// PLACEHOLDER: replace with the real class.
public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
