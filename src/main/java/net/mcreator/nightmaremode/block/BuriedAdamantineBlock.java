/*
 * Very hard stone block: hardness 30 makes mining slow and resistance 1200 withstands explosions.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BuriedAdamantineBlock extends Block {
	public BuriedAdamantineBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
