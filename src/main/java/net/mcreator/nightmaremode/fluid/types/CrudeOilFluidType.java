/*
 * Crude oil's fluid type: only its translation key is set, and every other property keeps its
 * default.
 */
package net.mcreator.nightmaremode.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create().descriptionId("block.nightmare_mode.crude_oil"));
	}
}
