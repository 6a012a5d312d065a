/*
 * Runs only when the world check on the column at (x+16, 0, z+17) passes. It then builds the
 * opening template at height 0, moves the entity into it, drops a second template near the
 * original position and sets a CEO spawner at (x, 0, z). Template placement needs a ServerLevel,
 * so on any other accessor only the move and the block changes run.
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IkeaConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to move, so nothing is built either.
		if (entity == null)
			return;
		if (world.m_46861_(new BlockPos(x + 16, 0, z + 17))) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_initial"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x, 0, z), new BlockPos(x, 0, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			{
				// The target is two blocks above the floor at height 0, in the same column that
				// the check above tested.
				entity.m_6021_(x + 16, 2, z + 17);
				// A server player's connection is sent the same position, keeping the current yaw
				// and pitch, so the client follows the move.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 16, 2, z + 17, entity.m_146908_(), entity.m_146909_());
			}
			if (world instanceof ServerLevel _serverworld) {
				// This anchor uses the caller's original x, y, z, not the entity's new position,
				// so it lands at (x-5, y-1, z-5).
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "stick"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, 0, z), NightmareModeModBlocks.CEO_SPAWNER.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				// The tag is written to the block one step in +z from the spawner. If no block
				// entity is there, only the update is sent.
				BlockPos _bp = new BlockPos(x, 0, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("YDelta", 10);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
