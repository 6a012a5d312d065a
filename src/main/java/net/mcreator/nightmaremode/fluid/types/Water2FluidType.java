/*
 * The water_2 fluid type: only its translation key is set, and every other property keeps its
 * default.
 */
package net.mcreator.nightmaremode.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Water2FluidType extends FluidType {
	public Water2FluidType() {
		super(FluidType.Properties.create().descriptionId("block.nightmare_mode.water_2"));
	}
}
