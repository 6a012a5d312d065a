package net.mcreator.nightmaremode.fluid;

import net.minecraft.world.level.material.FlowingFluid;

// PLACEHOLDER: replace with the real class.
public abstract class Water2Fluid extends FlowingFluid {
	public static class Source extends Water2Fluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends Water2Fluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
