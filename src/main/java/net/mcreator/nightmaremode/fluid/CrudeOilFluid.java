package net.mcreator.nightmaremode.fluid;

import net.minecraft.world.level.material.FlowingFluid;

// PLACEHOLDER: replace with the real class.
public abstract class CrudeOilFluid extends FlowingFluid {
	public static class Source extends CrudeOilFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
