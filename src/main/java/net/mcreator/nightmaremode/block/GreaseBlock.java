/*
 * In-world block for the grease fluid. The supplier defers the fluid lookup until after
 * registration, and noCollission lets entities move into it.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreaseBlock extends LiquidBlock {
	public GreaseBlock() {
		super(() -> NightmareModeModFluids.GREASE.get(), BlockBehaviour.Properties.of(Material.WATER).strength(100f, 100f).noCollission());
	}
}
