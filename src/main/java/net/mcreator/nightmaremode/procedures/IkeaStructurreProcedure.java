/*
 * Places one of nine stored structure templates from the nightmare_mode namespace at or next to
 * (x, y, z), with the template and its turn both picked at random. Nothing runs unless the entity
 * is non-null and m_20310_(3) returns true for it. Two values drawn by Mth.m_216271_ choose a
 * layout number and a rotation number. A ladder of layout checks then picks the template path, and
 * a nested rotation check picks the Rotation enum and a corner offset. Placement only happens on a
 * ServerLevel, through that level's template manager, and uses the level's own f_46441_ random.
 */
package net.mcreator.nightmaremode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields: execute is static and keeps nothing between calls, so each call makes its own
 * independent draws.
 */
public class IkeaStructurreProcedure {
	/**
	 * The world may be any LevelAccessor, but only a ServerLevel gets a structure. The entity is
	 * used only for the m_20310_ gate. The doubles x, y and z go straight into BlockPos
	 * constructors, which floor them, so 10.7 becomes block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// layout and rotation are doubles that only ever hold the whole numbers drawn below, so
		// the == tests against 1 to 9 and 1 to 3 compare exactly.
		double layout = 0;
		double rotation = 0;
		// If m_20310_(3) is false, the method ends having drawn nothing and placed nothing.
		if (entity.m_20310_(3)) {
			// The bounds passed are 1 and 9, matching the nine layout checks below. A value
			// outside them would fall through every check and place nothing.
			layout = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			// The bounds passed are 1 and 4. Values 1, 2 and 3 get explicit branches, and every
			// other value, including 4, takes the unrotated else branch. Each draw makes a fresh
			// RandomSource with m_216327_, separate from the level's f_46441_ used later during
			// placement.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The layout tests are separate if statements rather than else-if, but layout holds a
			// single value, so at most one of them matches. Layout 1 uses the display1 template.
			if (layout == 1) {
				// Rotation 1 turns the template CLOCKWISE_90 and moves the anchor 14 blocks along
				// +x. With x = 100 and z = 50, both BlockPos arguments become (114, y, 50).
				if (rotation == 1) {
					// On a level that is not a ServerLevel, placement is skipped silently, even
					// though both random draws have already happened.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by namespace and path on every call. Across
						// the nine layouts, the branches differ only in this path string.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display1"));
						// A null template means nothing is placed and no error is raised.
						// Otherwise the same BlockPos is passed as both position arguments. The
						// settings chain sets the chosen Rotation, Mirror.NONE and false for
						// m_74392_, and the level's f_46441_ is handed over for placement.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					// Rotation 2 uses CLOCKWISE_180 and shifts both axes by 14. With x = 100 and z
					// = 50, the anchor is (114, y, 64).
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					// Rotation 3 uses COUNTERCLOCKWISE_90 and shifts only z by 14. With x = 100
					// and z = 50, the anchor is (100, y, 64).
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					// Every remaining rotation value, which in practice is 4, places the template
					// unturned at (x, y, z) with no offset.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 2 repeats the same four rotation branches and offsets with the display2
			// template.
			if (layout == 2) {
				// The offset pattern is the same for every template: the quarter turn clockwise
				// shifts x, the half turn shifts x and z, and the counterclockwise quarter turn
				// shifts z.
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 3 uses the display3 template with the same rotations and offsets.
			if (layout == 3) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_display3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 4 moves on to the emptyroom templates, starting with emptyroom1. The rotation
			// handling is unchanged.
			if (layout == 4) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					// Offsets are added before flooring, so with x = -10.5 and z = 3 the half-turn
					// anchor is (3, y, 17).
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 5 places emptyroom2 with the same four rotation cases.
			if (layout == 5) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 6 places emptyroom3 with the same four rotation cases.
			if (layout == 6) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 7 places emptyroom4 with the same four rotation cases.
			if (layout == 7) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroom4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 8 places the emptyroomc template. This is the last of the empty-room paths,
			// and unlike the others it ends in a letter instead of a digit.
			if (layout == 8) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroomc"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					// For rotation 2 with x = 0 and z = 0, the anchor is (14, y, 14), the corner
					// diagonally opposite the unrotated anchor.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroomc"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroomc"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_emptyroomc"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Layout 9 is the highest value the draw can return and the only one that places the
			// storeroom1 template.
			if (layout == 9) {
				if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z), new BlockPos(x + 14, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z + 14), new BlockPos(x, y, z + 14),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					// This final else catches rotation 4 for the storeroom1 template, placing it
					// at (x, y, z) with Rotation.NONE.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("nightmare_mode", "ikea_storeroom1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
