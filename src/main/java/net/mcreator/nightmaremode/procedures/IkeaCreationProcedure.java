/*
 * Grows a stacked structure by one layer per call, keeping its progress in the persistent data of
 * the block entity at (x, y, z). Each call raises the stored YDelt height by 10. While the height
 * is at most 110, it flips the Alternation flag and places one randomly chosen room template at
 * that height, either unrotated at (x, z) or turned 180 degrees at (x+32, z+31). At 120 or more it
 * instead places the tower template, summons the CEO entity and sets IKEA floor at (x, y, z).
 */
package net.mcreator.nightmaremode.procedures;

import net.mcreator.nightmaremode.entity.CEOOfCapitalismEntity;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IkeaCreationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Struct = 0;
		double DeltaY = 0;
		// The height is raised before it is used, so the value read below is already the new
		// layer. A missing tag reads as 0, so the first call builds at 10, later calls at 20 and
		// so on up to 110, and the call that reaches 120 builds the tower. With no block entity
		// the write is skipped.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("YDelt", (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "YDelt")) + 10);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Draws a whole number to choose the room. The five ranges below split 0 to 50 with no gap
		// or overlap: 0–15 cafeteria (16 values), 16–30 display rooms (15), 31–40 storeroom (10),
		// 41–48 freebie (8) and 49–50 loot room (2).
		Struct = Mth.m_216271_(RandomSource.m_216327_(), 0, 50);
		// The height is read back after the write, so it holds the new value. It is -1 when there
		// is no block entity, and rooms are then placed at y = -1.
		DeltaY = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "YDelt"));
		// Heights between 110 and 120 match neither branch, but values that start from a missing
		// tag and rise in steps of 10 never fall there.
		if (DeltaY <= 110) {
			// The flag is flipped before the two reads below, so each call places exactly one
			// room. A call that finds the flag true builds the unrotated room, one that finds it
			// false builds the rotated room, and successive calls alternate. Without a block
			// entity every read returns false and the write is skipped, so the unrotated branch
			// runs every time.
			if ((new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "Alternation"))) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Alternation", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Alternation", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "Alternation"))) {
				// A given draw matches only one of these five tests. Each placement also needs a
				// ServerLevel and a template returned for the name.
				if ((Struct >= 0 && Struct <= 15) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_cafeteria"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 15 && Struct <= 30) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_displayrooms"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 30 && Struct <= 40) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 40 && Struct <= 48) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_freebie"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 48 && Struct <= 50) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_loot_room"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				Struct = Mth.m_216271_(RandomSource.m_216327_(), 0, 50);
			}
			if ((new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "Alternation"))) {
				if ((Struct >= 0 && Struct <= 15) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_cafeteria"));
					// With CLOCKWISE_180 the template extends toward negative x and z from its
					// placement point, so anchoring it at (x+32, z+31) lays the turned room back
					// over the area on the positive side of (x, z).
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 32, DeltaY, z + 31), new BlockPos(x + 32, DeltaY, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 15 && Struct <= 30) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_displayrooms"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 32, DeltaY, z + 31), new BlockPos(x + 32, DeltaY, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 30 && Struct <= 40) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 32, DeltaY, z + 31), new BlockPos(x + 32, DeltaY, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 40 && Struct <= 48) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_freebie"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 32, DeltaY, z + 31), new BlockPos(x + 32, DeltaY, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				if ((Struct > 48 && Struct <= 50) && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_loot_room"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 32, DeltaY, z + 31), new BlockPos(x + 32, DeltaY, z + 31),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				Struct = Mth.m_216271_(RandomSource.m_216327_(), 0, 50);
			}
		}
		// Reached on the call whose raised height is 120 or more. The tower uses the same anchor
		// as the unrotated rooms and has no rotation.
		if (DeltaY >= 120) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_tower"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x, DeltaY, z), new BlockPos(x, DeltaY, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The entity spawns at a fixed height of 149, not relative to DeltaY, with a
				// random yaw from 0 to 360 degrees. It goes through the Mob spawn setup as
				// MOB_SUMMONED before it is added to the world.
				Entity entityToSpawn = new CEOOfCapitalismEntity(NightmareModeModEntities.CEO_OF_CAPITALISM.get(), _level);
				entityToSpawn.m_7678_(x + 14, 149, z + 16, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The block at (x, y, z), whose block entity held YDelt and Alternation, is replaced
			// with the default IKEA floor state.
			world.m_7731_(new BlockPos(x, y, z), NightmareModeModBlocks.IKEA_FLOOR.get().m_49966_(), 3);
		}
	}
}
