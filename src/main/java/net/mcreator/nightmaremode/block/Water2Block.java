/*
 * The placed block of the WATER_2 fluid. The supplier reads the fluid only when it is needed, and
 * noCollission lets entities pass through.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Water2Block extends LiquidBlock {
	public Water2Block() {
		super(() -> NightmareModeModFluids.WATER_2.get(), BlockBehaviour.Properties.of(Material.WATER).strength(100f, 100f).noCollission());
	}
}
