package net.mcreator.nightmaremode.fluid;

import net.minecraft.world.level.material.FlowingFluid;

// PLACEHOLDER: replace with the real class.
public abstract class GreaseFluid extends FlowingFluid {
	public static class Source extends GreaseFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GreaseFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
