package net.mcreator.nightmaremode.fluid.types;

import net.minecraftforge.fluids.FluidType;

// PLACEHOLDER: replace with the real class.
public class Water2FluidType extends FluidType {
	public Water2FluidType() {
		super(FluidType.Properties.create());
	}
}
