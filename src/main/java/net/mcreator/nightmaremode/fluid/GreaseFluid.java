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
public abstract class GreaseFluid extends ForgeFlowingFluid {
	/**
	 * A private constructor, so only the nested Source and Flowing exist. The cast in the block
	 * supplier fails if GREASE is registered as any other block kind.
	 */
	private GreaseFluid() {
		super(new ForgeFlowingFluid.Properties(() -> NightmareModeModFluidTypes.GREASE_TYPE.get(), () -> NightmareModeModFluids.GREASE.get(),
				() -> NightmareModeModFluids.FLOWING_GREASE.get()).bucket(() -> NightmareModeModItems.GREASE_BUCKET.get())
				.block(() -> (LiquidBlock) NightmareModeModBlocks.GREASE.get()));
	}

	public static class Source extends GreaseFluid {
	}

	public static class Flowing extends GreaseFluid {
	}
}
