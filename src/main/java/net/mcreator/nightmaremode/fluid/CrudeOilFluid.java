/*
 * Gives crude oil a source form and a flowing form. Both are built through one private
 * constructor, so they get identical properties and differ only in their subclass.
 */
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
public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * The properties also hold suppliers for the source and flowing fluids, so each form reaches
	 * its partner through the registry. The cast needs the registered CRUDE_OIL block to be a
	 * LiquidBlock, or reading that supplier throws.
	 */
	private CrudeOilFluid() {
		super(new ForgeFlowingFluid.Properties(() -> NightmareModeModFluidTypes.CRUDE_OIL_TYPE.get(), () -> NightmareModeModFluids.CRUDE_OIL.get(),
				() -> NightmareModeModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> NightmareModeModItems.CRUDE_OIL_BUCKET.get())
				.block(() -> (LiquidBlock) NightmareModeModBlocks.CRUDE_OIL.get()));
	}

	/**
	 * The subclasses only choose the form and add no members. Because they are nested, they may
	 * call the private constructor.
	 */
	public static class Source extends CrudeOilFluid {
	}

	public static class Flowing extends CrudeOilFluid {
	}
}
