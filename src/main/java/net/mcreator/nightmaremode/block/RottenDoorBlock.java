package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two blocks tall; its item is the double-high block item that places both halves.
 */
public class RottenDoorBlock extends DoorBlock {
	/**
	 * Wooden door with hardness 3 and resistance 3. noOcclusion keeps faces behind it from being
	 * culled.
	 */
	public RottenDoorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
