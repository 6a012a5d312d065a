/*
 * Portal block that sends any entity inside it across a pair of dimensions. Strength -1 stops
 * mining, resistance 3600000 withstands explosions, and noCollission lets entities enter the block
 * so that entityInside fires.
 */
package net.mcreator.nightmaremode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OhioDimPortalBlock extends Block {
	/**
	 * Key for the level registered as "nightmare_mode:ohio_dim"; both the check for the current
	 * dimension and the destination depend on it.
	 */
	private static final ResourceKey<Level> OHIO_DIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmare_mode:ohio_dim"));

	public OhioDimPortalBlock() {
		super(BlockBehaviour.Properties.of(Material.PORTAL).sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion());
	}

	// Moves the entity between the overworld and the Ohio dimension, on the server only.
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// From OHIO_DIM the target is Level.f_46428_; from any other level, the nether included,
		// it is OHIO_DIM. The move repeats each time this callback runs on the server.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.getServer().getLevel(world.m_46472_().equals(OHIO_DIM) ? Level.f_46428_ : OHIO_DIM));
	}
}
