/*
 * Registers the mod's blocks under the nightmare_mode namespace through one Forge
 * DeferredRegister. Each static field queues a supplier that constructs its block class, so no
 * block is created while this class loads. Forge runs the suppliers during block registration, and
 * after that each RegistryObject resolves to its block. NightmareModeModBlockEntities reads eleven
 * of these fields to bind its block entity types, which relies on blocks being registered before
 * those types are built.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.block.ActiveOilDrillBlock;
import net.mcreator.nightmaremode.block.AltarPartBlock;
import net.mcreator.nightmaremode.block.BlockOfAmongusBlock;
import net.mcreator.nightmaremode.block.BlockOfObamiumBlock;
import net.mcreator.nightmaremode.block.BloodRodBlock;
import net.mcreator.nightmaremode.block.BlueSheetmetalBlockBlock;
import net.mcreator.nightmaremode.block.BoneblossomBlock;
import net.mcreator.nightmaremode.block.BuriedAdamantineBlock;
import net.mcreator.nightmaremode.block.CEOSpawnerBlock;
import net.mcreator.nightmaremode.block.CarvedSandyBricksBlock;
import net.mcreator.nightmaremode.block.CrudeOilBlock;
import net.mcreator.nightmaremode.block.FinishedOilDrillBlock;
import net.mcreator.nightmaremode.block.FleshBlockBlock;
import net.mcreator.nightmaremode.block.FleshBrickSlabBlock;
import net.mcreator.nightmaremode.block.FleshBrickStairsBlock;
import net.mcreator.nightmaremode.block.FleshBricksBlock;
import net.mcreator.nightmaremode.block.GreaseBlock;
import net.mcreator.nightmaremode.block.IkeaCrateBlock;
import net.mcreator.nightmaremode.block.IkeaDimPortalBlock;
import net.mcreator.nightmaremode.block.IkeaFloorBlock;
import net.mcreator.nightmaremode.block.IkeaRoofBlock;
import net.mcreator.nightmaremode.block.IkeaWallBlock;
import net.mcreator.nightmaremode.block.LandmineBlock;
import net.mcreator.nightmaremode.block.MithrilOreBlock;
import net.mcreator.nightmaremode.block.MuckBlockBlock;
import net.mcreator.nightmaremode.block.NovaSummoningAltarBlock;
import net.mcreator.nightmaremode.block.NovasteelOreBlock;
import net.mcreator.nightmaremode.block.NovessenceAltarBlock;
import net.mcreator.nightmaremode.block.ObamiumOreBlock;
import net.mcreator.nightmaremode.block.OhioDimPortalBlock;
import net.mcreator.nightmaremode.block.OilDrillCoreBlock;
import net.mcreator.nightmaremode.block.PlasticBlockBlock;
import net.mcreator.nightmaremode.block.Rafter1Block;
import net.mcreator.nightmaremode.block.Rafter2Block;
import net.mcreator.nightmaremode.block.RawMithrilBlockBlock;
import net.mcreator.nightmaremode.block.RefinedSandBlock;
import net.mcreator.nightmaremode.block.RefineryBlock;
import net.mcreator.nightmaremode.block.ReturnAnchorBlock;
import net.mcreator.nightmaremode.block.RottenDoorBlock;
import net.mcreator.nightmaremode.block.RottenPlanksBlock;
import net.mcreator.nightmaremode.block.RottenWoodBlock;
import net.mcreator.nightmaremode.block.RottenWoodSlabBlock;
import net.mcreator.nightmaremode.block.RottenWoodStairsBlock;
import net.mcreator.nightmaremode.block.SandyBricksBlock;
import net.mcreator.nightmaremode.block.SandyBricksSlabBlock;
import net.mcreator.nightmaremode.block.SandyBricksStairsBlock;
import net.mcreator.nightmaremode.block.SanicBlockBlock;
import net.mcreator.nightmaremode.block.SheetmetalBlockBlock;
import net.mcreator.nightmaremode.block.SheetmetalRodBlock;
import net.mcreator.nightmaremode.block.SheetmetalStairsBlock;
import net.mcreator.nightmaremode.block.SmallFleshBrickSlabBlock;
import net.mcreator.nightmaremode.block.SmallFleshBrickStairsBlock;
import net.mcreator.nightmaremode.block.SmallFleshBricksBlock;
import net.mcreator.nightmaremode.block.TheRockBlock;
import net.mcreator.nightmaremode.block.TrollBlockBlock;
import net.mcreator.nightmaremode.block.UrnBlock;
import net.mcreator.nightmaremode.block.Water2Block;
import net.mcreator.nightmaremode.block.YellowPlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are public constants so other code can reach blocks by name. Calling get() on one
 * before block registration has run throws an exception instead of returning null.
 */
public class NightmareModeModBlocks {
	/**
	 * This is declared before the entries for the same reason as in the block entity registry:
	 * static fields initialize top to bottom and each entry calls REGISTRY.register. The namespace
	 * joins each id below, so the first entry becomes nightmare_mode:block_of_amongus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmare_mode");
	/**
	 * Saved worlds record placed blocks by this string id, not by the field name. Renaming an id
	 * after worlds exist leaves those blocks without a mapping, while a field name can change
	 * freely.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AMONGUS = REGISTRY.register("block_of_amongus", () -> new BlockOfAmongusBlock());
	public static final RegistryObject<Block> THE_ROCK = REGISTRY.register("the_rock", () -> new TheRockBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> SANIC_BLOCK = REGISTRY.register("sanic_block", () -> new SanicBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_OBAMIUM = REGISTRY.register("block_of_obamium", () -> new BlockOfObamiumBlock());
	public static final RegistryObject<Block> RETURN_ANCHOR = REGISTRY.register("return_anchor", () -> new ReturnAnchorBlock());
	/**
	 * Ids use lowercase snake case because a resource location path accepts only lowercase
	 * letters, digits and a few symbols. An id such as "SheetmetalBlock" would throw when it is
	 * turned into a resource location.
	 */
	public static final RegistryObject<Block> SHEETMETAL_BLOCK = REGISTRY.register("sheetmetal_block", () -> new SheetmetalBlockBlock());
	public static final RegistryObject<Block> SHEETMETAL_ROD = REGISTRY.register("sheetmetal_rod", () -> new SheetmetalRodBlock());
	public static final RegistryObject<Block> SHEETMETAL_STAIRS = REGISTRY.register("sheetmetal_stairs", () -> new SheetmetalStairsBlock());
	/**
	 * The oil drill chain starts here. OIL_DRILL_CORE, ACTIVE_OIL_DRILL, FINISHED_OIL_DRILL and
	 * REFINERY are read by NightmareModeModBlockEntities, but CRUDE_OIL is not. Renaming or
	 * removing one of those four fields also breaks that class.
	 */
	public static final RegistryObject<Block> OIL_DRILL_CORE = REGISTRY.register("oil_drill_core", () -> new OilDrillCoreBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> ACTIVE_OIL_DRILL = REGISTRY.register("active_oil_drill", () -> new ActiveOilDrillBlock());
	public static final RegistryObject<Block> FINISHED_OIL_DRILL = REGISTRY.register("finished_oil_drill", () -> new FinishedOilDrillBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> MUCK_BLOCK = REGISTRY.register("muck_block", () -> new MuckBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> GREASE = REGISTRY.register("grease", () -> new GreaseBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", () -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_SHEETMETAL_BLOCK = REGISTRY.register("blue_sheetmetal_block", () -> new BlueSheetmetalBlockBlock());
	/**
	 * Each lambda builds a new instance only when the registry calls the supplier during
	 * registration. Any work done in a block constructor therefore happens at registration time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> IKEA_DIM_PORTAL = REGISTRY.register("ikea_dim_portal", () -> new IkeaDimPortalBlock());
	public static final RegistryObject<Block> IKEA_WALL = REGISTRY.register("ikea_wall", () -> new IkeaWallBlock());
	public static final RegistryObject<Block> IKEA_FLOOR = REGISTRY.register("ikea_floor", () -> new IkeaFloorBlock());
	public static final RegistryObject<Block> IKEA_ROOF = REGISTRY.register("ikea_roof", () -> new IkeaRoofBlock());
	/**
	 * RAFTER_1 and RAFTER_2 keep the digit as its own id segment, so "rafter_1" matches the field
	 * name. The two entries construct separate block classes rather than one class with two
	 * states.
	 */
	public static final RegistryObject<Block> RAFTER_1 = REGISTRY.register("rafter_1", () -> new Rafter1Block());
	public static final RegistryObject<Block> RAFTER_2 = REGISTRY.register("rafter_2", () -> new Rafter2Block());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> NOVASTEEL_ORE = REGISTRY.register("novasteel_ore", () -> new NovasteelOreBlock());
	/**
	 * This follows the same digit pattern: the field WATER_2 maps to the id "water_2". The id must
	 * not collide with any other id in this namespace, because registering a duplicate name
	 * throws.
	 */
	public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", () -> new Water2Block());
	public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", () -> new RawMithrilBlockBlock());
	public static final RegistryObject<Block> BONEBLOSSOM = REGISTRY.register("boneblossom", () -> new BoneblossomBlock());
	/**
	 * IKEA_CRATE and CEO_SPAWNER are both bound to block entity types of the same ids in
	 * NightmareModeModBlockEntities, so their ids and fields must stay in step with that class.
	 */
	public static final RegistryObject<Block> IKEA_CRATE = REGISTRY.register("ikea_crate", () -> new IkeaCrateBlock());
	public static final RegistryObject<Block> CEO_SPAWNER = REGISTRY.register("ceo_spawner", () -> new CEOSpawnerBlock());
	public static final RegistryObject<Block> BLOOD_ROD = REGISTRY.register("blood_rod", () -> new BloodRodBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	/**
	 * Stairs and slabs are separate registry entries, each with its own block class. The rotten
	 * wood family therefore takes four ids: rotten_wood, rotten_planks, rotten_wood_stairs and
	 * rotten_wood_slab.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD_STAIRS = REGISTRY.register("rotten_wood_stairs", () -> new RottenWoodStairsBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_SLAB = REGISTRY.register("rotten_wood_slab", () -> new RottenWoodSlabBlock());
	/**
	 * The flesh brick family has six entries, a full block, a slab and stairs for both the regular
	 * and the small brick. Each variant needs its own id even though the names differ only by the
	 * "small_" prefix.
	 */
	public static final RegistryObject<Block> FLESH_BRICKS = REGISTRY.register("flesh_bricks", () -> new FleshBricksBlock());
	public static final RegistryObject<Block> SMALL_FLESH_BRICKS = REGISTRY.register("small_flesh_bricks", () -> new SmallFleshBricksBlock());
	public static final RegistryObject<Block> FLESH_BRICK_SLAB = REGISTRY.register("flesh_brick_slab", () -> new FleshBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_FLESH_BRICK_SLAB = REGISTRY.register("small_flesh_brick_slab", () -> new SmallFleshBrickSlabBlock());
	public static final RegistryObject<Block> FLESH_BRICK_STAIRS = REGISTRY.register("flesh_brick_stairs", () -> new FleshBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_FLESH_BRICK_STAIRS = REGISTRY.register("small_flesh_brick_stairs", () -> new SmallFleshBrickStairsBlock());
	/**
	 * TROLL_BLOCK, URN, NOVA_SUMMONING_ALTAR and ALTAR_PART each back a block entity type.
	 * ROTTEN_DOOR, which comes between them, does not.
	 */
	public static final RegistryObject<Block> TROLL_BLOCK = REGISTRY.register("troll_block", () -> new TrollBlockBlock());
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> NOVA_SUMMONING_ALTAR = REGISTRY.register("nova_summoning_altar", () -> new NovaSummoningAltarBlock());
	public static final RegistryObject<Block> ALTAR_PART = REGISTRY.register("altar_part", () -> new AltarPartBlock());
	public static final RegistryObject<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", () -> new RottenDoorBlock());
	/**
	 * NOVESSENCE_ALTAR is the last block here that NightmareModeModBlockEntities binds to a block
	 * entity type. The entries after it are used only as plain registered blocks in the code
	 * shown.
	 */
	public static final RegistryObject<Block> NOVESSENCE_ALTAR = REGISTRY.register("novessence_altar", () -> new NovessenceAltarBlock());
	public static final RegistryObject<Block> BURIED_ADAMANTINE = REGISTRY.register("buried_adamantine", () -> new BuriedAdamantineBlock());
	public static final RegistryObject<Block> OHIO_DIM_PORTAL = REGISTRY.register("ohio_dim_portal", () -> new OhioDimPortalBlock());
	public static final RegistryObject<Block> REFINED_SAND = REGISTRY.register("refined_sand", () -> new RefinedSandBlock());
	public static final RegistryObject<Block> SANDY_BRICKS = REGISTRY.register("sandy_bricks", () -> new SandyBricksBlock());
	public static final RegistryObject<Block> CARVED_SANDY_BRICKS = REGISTRY.register("carved_sandy_bricks", () -> new CarvedSandyBricksBlock());
	public static final RegistryObject<Block> SANDY_BRICKS_SLAB = REGISTRY.register("sandy_bricks_slab", () -> new SandyBricksSlabBlock());
	public static final RegistryObject<Block> SANDY_BRICKS_STAIRS = REGISTRY.register("sandy_bricks_stairs", () -> new SandyBricksStairsBlock());
	/**
	 * To add a block, append a field like this one. Its supplier runs only if REGISTRY has been
	 * registered to the mod event bus, because that step is what makes Forge run these queued
	 * entries.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
}
