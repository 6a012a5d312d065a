/*
 * In-world block for the crude oil fluid. The fluid is passed as a supplier, so it is looked up
 * after registration instead of during construction.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(() -> NightmareModeModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.of(Material.WATER).strength(100f, 100f).noCollission());
	}
}
