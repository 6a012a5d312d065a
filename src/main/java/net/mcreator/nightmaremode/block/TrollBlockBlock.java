/*
 * A stone block with breaking time 1.5 and resistance 6 that carries a TrollBlockBlockEntity, so
 * each placed copy has a block entity of its own.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.TrollBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrollBlockBlock extends Block implements EntityBlock {
	public TrollBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * The game calls this for each position holding this block, handing that position and state to
	 * a new entity of the TROLL_BLOCK type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TrollBlockBlockEntity(pos, state);
	}
}
