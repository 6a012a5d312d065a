package net.mcreator.nightmaremode.block;

import net.mcreator.nightmaremode.procedures.IkeaConditionProcedure;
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

public class IkeaDimPortalBlock extends Block {
	/**
	 * Compared with the current level's key to choose the direction of travel.
	 */
	private static final ResourceKey<Level> IKEA_DIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmare_mode:ikea_dim"));

	public IkeaDimPortalBlock() {
		// Hardness -1 means it cannot be broken by mining; noCollission lets entities walk into
		// it.
		super(BlockBehaviour.Properties.of(Material.PORTAL).sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion());
	}

	/**
	 * Moves the entity between the overworld and the Ikea dimension, on the server only. Arriving
	 * in the Ikea dimension builds its start around this position and places the entity there.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		if (!(world instanceof ServerLevel _level))
			return;
		// Any level other than IKEA_DIM counts as the way in, so entering from a third dimension
		// also leads to IKEA_DIM; leaving always goes to Level.f_46428_.
		boolean toIkea = !world.m_46472_().equals(IKEA_DIM);
		ServerLevel destination = _level.getServer().getLevel(toIkea ? IKEA_DIM : Level.f_46428_);
		// The entity that arrives may be a new copy, so the procedure gets the returned one.
		Entity moved = entity.changeDimension(destination);
		if (toIkea)
			IkeaConditionProcedure.execute(destination, pos.getX(), pos.getY(), pos.getZ(), moved);
	}
}
