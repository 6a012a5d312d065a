package net.mcreator.nightmaremode.fluid;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModFluidTypes;
import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share the fluid type, bucket and block; the suppliers are read only after every
 * registry is filled.
 */
public abstract class Water2Fluid extends ForgeFlowingFluid {
	/**
	 * A private constructor, so only the nested Source and Flowing exist. The cast in the block
	 * supplier fails if WATER_2 is registered as another block kind.
	 */
	private Water2Fluid() {
		super(new ForgeFlowingFluid.Properties(() -> NightmareModeModFluidTypes.WATER_2_TYPE.get(), () -> NightmareModeModFluids.WATER_2.get(),
				() -> NightmareModeModFluids.FLOWING_WATER_2.get()).bucket(() -> NightmareModeModItems.WATER_2_BUCKET.get())
				.block(() -> (LiquidBlock) NightmareModeModBlocks.WATER_2.get()));
	}

	public static class Source extends Water2Fluid {
	}

	public static class Flowing extends Water2Fluid {
	}
}
