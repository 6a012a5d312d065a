/*
 * A metal block with breaking time 2 and resistance 6, marked non-occluding so it does not hide
 * the faces of blocks behind it.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SheetmetalRodBlock extends Block {
	public SheetmetalRodBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}
}
