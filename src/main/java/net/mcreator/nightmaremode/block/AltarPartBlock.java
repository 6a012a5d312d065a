/*
 * Stone block that pairs each placed copy with an AltarPartBlockEntity, with hardness 3 and
 * resistance 6. It yields its drop only when broken with the correct tool.
 */
package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.block.entity.AltarPartBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AltarPartBlock extends Block implements EntityBlock {
	public AltarPartBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * A fresh block entity for each position keeps their data apart, since all positions share
	 * this single Block instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AltarPartBlockEntity(pos, state);
	}
}
