package net.mcreator.nightmaremode.fluid.types;

import net.minecraftforge.fluids.FluidType;

// PLACEHOLDER: replace with the real class.
public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create());
	}
}
