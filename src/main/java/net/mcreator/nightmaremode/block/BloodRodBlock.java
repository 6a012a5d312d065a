/*
 * Glass block that breaks instantly at strength 0, 0; noOcclusion keeps the faces of neighbouring
 * blocks behind it rendered.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodRodBlock extends Block {
	public BloodRodBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(0f, 0f).noOcclusion());
	}
}
