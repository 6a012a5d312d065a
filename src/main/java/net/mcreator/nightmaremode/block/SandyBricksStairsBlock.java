package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs take their shape from the full block they are cut from; the supplier is read after
 * blocks are registered.
 */
public class SandyBricksStairsBlock extends StairBlock {
	public SandyBricksStairsBlock() {
		// The base state comes from SANDY_BRICKS. The 0.8 strength and the tool rule copy
		// SandyBricksBlock, so keep them in step.
		super(() -> NightmareModeModBlocks.SANDY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
