/*
 * Registers every item of the "nightmare_mode" namespace: each public field is a RegistryObject
 * handle from one DeferredRegister, and the actual Item objects are built later by Forge, not when
 * this class loads. Plain items come from their own item classes through no-argument constructors.
 * Armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes, and spawn eggs
 * are ForgeSpawnEggItem instances that point at entity types in NightmareModeModEntities. Block
 * items go through the two private helpers, which take a block handle from NightmareModeModBlocks
 * and a tab from NightmareModeModTabs. Static initialisers run top to bottom, so REGISTRY must
 * exist before any field registers, and none of the suppliers run until REGISTRY has been
 * registered with the mod event bus.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.item.AdamantineGreatswordItem;
import net.mcreator.nightmaremode.item.AdamantineIngotItem;
import net.mcreator.nightmaremode.item.AdamantineItem;
import net.mcreator.nightmaremode.item.AdamantineMechanismItem;
import net.mcreator.nightmaremode.item.AdamantineScrapItem;
import net.mcreator.nightmaremode.item.AdamantineShortswordItem;
import net.mcreator.nightmaremode.item.AmongUsFleshItem;
import net.mcreator.nightmaremode.item.BigmacItem;
import net.mcreator.nightmaremode.item.BoneWormItem;
import net.mcreator.nightmaremode.item.BurgerBunItem;
import net.mcreator.nightmaremode.item.BurgerPattyItem;
import net.mcreator.nightmaremode.item.CapitalismSoulItem;
import net.mcreator.nightmaremode.item.ChickenNuggetItem;
import net.mcreator.nightmaremode.item.ComplexMechanismItem;
import net.mcreator.nightmaremode.item.CorruptedFleshItem;
import net.mcreator.nightmaremode.item.CostcoExecutiveMembershipCardItem;
import net.mcreator.nightmaremode.item.CostcoMembershipCardItem;
import net.mcreator.nightmaremode.item.CrewmateItem;
import net.mcreator.nightmaremode.item.CrudeOilItem;
import net.mcreator.nightmaremode.item.DeathSoulItem;
import net.mcreator.nightmaremode.item.DrillaxeItem;
import net.mcreator.nightmaremode.item.DrillaxeV2Item;
import net.mcreator.nightmaremode.item.DynamiteItem;
import net.mcreator.nightmaremode.item.EarthSoulItem;
import net.mcreator.nightmaremode.item.EyeOfNovessenceItem;
import net.mcreator.nightmaremode.item.FleshChunkItem;
import net.mcreator.nightmaremode.item.GenisisBladeItem;
import net.mcreator.nightmaremode.item.GildedAdamantineItem;
import net.mcreator.nightmaremode.item.GreaseItem;
import net.mcreator.nightmaremode.item.IkeaDimItem;
import net.mcreator.nightmaremode.item.IkeaLootmakerItem;
import net.mcreator.nightmaremode.item.IkeaMeatballItem;
import net.mcreator.nightmaremode.item.IkeaStructurebuilderItem;
import net.mcreator.nightmaremode.item.ImpostorKnifeItem;
import net.mcreator.nightmaremode.item.IronnItem;
import net.mcreator.nightmaremode.item.LeechFangItem;
import net.mcreator.nightmaremode.item.LeechItemItem;
import net.mcreator.nightmaremode.item.MemeSoulItem;
import net.mcreator.nightmaremode.item.MiniTNTItem;
import net.mcreator.nightmaremode.item.MithrilIngotItem;
import net.mcreator.nightmaremode.item.MithrilItem;
import net.mcreator.nightmaremode.item.MithrilSwordItem;
import net.mcreator.nightmaremode.item.MortarItem;
import net.mcreator.nightmaremode.item.MuckItem;
import net.mcreator.nightmaremode.item.NovaCrystalItem;
import net.mcreator.nightmaremode.item.NovasteelIngotItem;
import net.mcreator.nightmaremode.item.ObamiumItem;
import net.mcreator.nightmaremode.item.ObamiummItem;
import net.mcreator.nightmaremode.item.OhioDimItem;
import net.mcreator.nightmaremode.item.OverclockedFirecrackersItem;
import net.mcreator.nightmaremode.item.PetRockItem;
import net.mcreator.nightmaremode.item.PulsingBladeItem;
import net.mcreator.nightmaremode.item.RawMithrilItem;
import net.mcreator.nightmaremode.item.RawNovasteelItem;
import net.mcreator.nightmaremode.item.RawObamiumItem;
import net.mcreator.nightmaremode.item.RefinedGoldItem;
import net.mcreator.nightmaremode.item.ReturnRingItem;
import net.mcreator.nightmaremode.item.RocketItem;
import net.mcreator.nightmaremode.item.RocketLauncherItem;
import net.mcreator.nightmaremode.item.RottenStickItem;
import net.mcreator.nightmaremode.item.SandShardItem;
import net.mcreator.nightmaremode.item.SandSoulItem;
import net.mcreator.nightmaremode.item.SanicShardItem;
import net.mcreator.nightmaremode.item.ScytheItem;
import net.mcreator.nightmaremode.item.SpellbookItem;
import net.mcreator.nightmaremode.item.StandArrowItem;
import net.mcreator.nightmaremode.item.StandDiscItem;
import net.mcreator.nightmaremode.item.TheFirstDollarItem;
import net.mcreator.nightmaremode.item.TheNovusRiteItem;
import net.mcreator.nightmaremode.item.TomatoSliceItem;
import net.mcreator.nightmaremode.item.Water2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// items, blocks, entity eggs, armor, tools, misc items
public class NightmareModeModItems {
	/**
	 * Declared first because Java runs static initialisers in source order and every field below
	 * uses REGISTRY, either directly or through block/doubleBlock. If it were declared after them,
	 * the direct uses would be rejected as forward references, and the calls made through the
	 * helpers would see REGISTRY still null and fail class initialisation. The namespace string
	 * prefixes every id registered here, so the name "obamium" ends up as the id
	 * nightmare_mode:obamium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare_mode");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once.
	 * Because of the lambda, AmongUsFleshItem is not constructed here but when Forge fires the
	 * item registration event, and get() on the returned handle only works after that event. Names
	 * must be unique within REGISTRY, because DeferredRegister rejects a second entry with a name
	 * it already holds.
	 */
	public static final RegistryObject<Item> AMONG_US_FLESH = REGISTRY.register("among_us_flesh", () -> new AmongUsFleshItem());
	public static final RegistryObject<Item> SANIC_SHARD = REGISTRY.register("sanic_shard", () -> new SanicShardItem());
	public static final RegistryObject<Item> RAW_OBAMIUM = REGISTRY.register("raw_obamium", () -> new RawObamiumItem());
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumItem());
	public static final RegistryObject<Item> IRONN = REGISTRY.register("ironn", () -> new IronnItem());
	public static final RegistryObject<Item> MEME_SOUL = REGISTRY.register("meme_soul", () -> new MemeSoulItem());
	public static final RegistryObject<Item> CAPITALISM_SOUL = REGISTRY.register("capitalism_soul", () -> new CapitalismSoulItem());
	public static final RegistryObject<Item> SAND_SOUL = REGISTRY.register("sand_soul", () -> new SandSoulItem());
	public static final RegistryObject<Item> EARTH_SOUL = REGISTRY.register("earth_soul", () -> new EarthSoulItem());
	public static final RegistryObject<Item> DEATH_SOUL = REGISTRY.register("death_soul", () -> new DeathSoulItem());
	/**
	 * First block item: instead of a literal name, block() derives the item's name from the
	 * block's own RegistryObject id via m_135815_. No separate item name has to be kept in step
	 * with NightmareModeModBlocks, and renaming BLOCK_OF_AMONGUS there changes this item's name
	 * too.
	 */
	public static final RegistryObject<Item> BLOCK_OF_AMONGUS = block(NightmareModeModBlocks.BLOCK_OF_AMONGUS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> THE_ROCK = block(NightmareModeModBlocks.THE_ROCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> OBAMIUM_ORE = block(NightmareModeModBlocks.OBAMIUM_ORE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SANIC_BLOCK = block(NightmareModeModBlocks.SANIC_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_OBAMIUM = block(NightmareModeModBlocks.BLOCK_OF_OBAMIUM, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	/**
	 * An armour set is four separate registrations, one per nested class of CrewmateItem, each
	 * under its own name ending in _helmet, _chestplate, _leggings or _boots. The Obamiumm,
	 * Mithril, Adamantine and Gilded Adamantine sets further down repeat this four-line pattern,
	 * and nothing here groups the pieces beyond their shared outer class.
	 */
	public static final RegistryObject<Item> CREWMATE_HELMET = REGISTRY.register("crewmate_helmet", () -> new CrewmateItem.Helmet());
	public static final RegistryObject<Item> CREWMATE_CHESTPLATE = REGISTRY.register("crewmate_chestplate", () -> new CrewmateItem.Chestplate());
	public static final RegistryObject<Item> CREWMATE_LEGGINGS = REGISTRY.register("crewmate_leggings", () -> new CrewmateItem.Leggings());
	public static final RegistryObject<Item> CREWMATE_BOOTS = REGISTRY.register("crewmate_boots", () -> new CrewmateItem.Boots());
	public static final RegistryObject<Item> IMPOSTOR_KNIFE = REGISTRY.register("impostor_knife", () -> new ImpostorKnifeItem());
	public static final RegistryObject<Item> OBAMIUMM_HELMET = REGISTRY.register("obamiumm_helmet", () -> new ObamiummItem.Helmet());
	public static final RegistryObject<Item> OBAMIUMM_CHESTPLATE = REGISTRY.register("obamiumm_chestplate", () -> new ObamiummItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUMM_LEGGINGS = REGISTRY.register("obamiumm_leggings", () -> new ObamiummItem.Leggings());
	public static final RegistryObject<Item> OBAMIUMM_BOOTS = REGISTRY.register("obamiumm_boots", () -> new ObamiummItem.Boots());
	/**
	 * NightmareModeModEntities.IMPOSTOR is passed as the RegistryObject itself, not its value.
	 * ForgeSpawnEggItem takes a supplier for the entity type and resolves it when needed, so the
	 * egg does not depend on the entity registry having run before this item is built. The two
	 * ints are the egg's two colour arguments as ForgeSpawnEggItem takes them, and the fresh
	 * Item.Properties is given the misc tab through m_41491_.
	 */
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.IMPOSTOR, -65536, -6684673, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * Both colour arguments are -1, so the egg's two colour layers get the same value; only the
	 * entity handle and name distinguish it from the other eggs.
	 */
	public static final RegistryObject<Item> SKELETON_TWO = REGISTRY.register("skeleton_two_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.SKELETON_TWO, -1, -1, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * Spawn egg fields drop the _spawn_egg suffix of their names: VULTURE holds the item
	 * registered as "vulture_spawn_egg". Any code or data that looks items up by id must use the
	 * string, not the field name.
	 */
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.VULTURE, -6710887, -26215, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	public static final RegistryObject<Item> BURGER_PATTY = REGISTRY.register("burger_patty", () -> new BurgerPattyItem());
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> BURGER_BUN = REGISTRY.register("burger_bun", () -> new BurgerBunItem());
	public static final RegistryObject<Item> BIGMAC = REGISTRY.register("bigmac", () -> new BigmacItem());
	public static final RegistryObject<Item> RETURN_ANCHOR = block(NightmareModeModBlocks.RETURN_ANCHOR, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> RETURN_RING = REGISTRY.register("return_ring", () -> new ReturnRingItem());
	public static final RegistryObject<Item> MCDONALDS_EMPLOYEE = REGISTRY.register("mcdonalds_employee_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.MCDONALDS_EMPLOYEE, -11579569, -5860012, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> SHEETMETAL_BLOCK = block(NightmareModeModBlocks.SHEETMETAL_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SHEETMETAL_ROD = block(NightmareModeModBlocks.SHEETMETAL_ROD, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SHEETMETAL_STAIRS = block(NightmareModeModBlocks.SHEETMETAL_STAIRS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	/**
	 * This block item gets the misc tab, not the blocks tab; block() hands whatever tab it
	 * receives straight to the properties, so the tab is chosen per line here.
	 */
	public static final RegistryObject<Item> OIL_DRILL_CORE = block(NightmareModeModBlocks.OIL_DRILL_CORE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC);
	/**
	 * The name ends in _bucket while the class is CrudeOilItem; GREASE_BUCKET and WATER_2_BUCKET
	 * below follow the same naming, so the id cannot be inferred from the class name.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	/**
	 * Null is passed as the tab, so m_41491_ receives null rather than a CreativeModeTab. The item
	 * is still registered under the block's id and can be looked up or given by that id.
	 */
	public static final RegistryObject<Item> ACTIVE_OIL_DRILL = block(NightmareModeModBlocks.ACTIVE_OIL_DRILL, null);
	public static final RegistryObject<Item> EGIRL = REGISTRY.register("egirl_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.EGIRL, -13369549, -1, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> OILRIG_WORKER = REGISTRY.register("oilrig_worker_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.OILRIG_WORKER, -256, -16777216, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * Also given a null tab, like ACTIVE_OIL_DRILL; the oil drill block items here use three
	 * separate block handles, and this file links them to one another no more than it does any
	 * other entries.
	 */
	public static final RegistryObject<Item> FINISHED_OIL_DRILL = block(NightmareModeModBlocks.FINISHED_OIL_DRILL, null);
	public static final RegistryObject<Item> REFINERY = block(NightmareModeModBlocks.REFINERY, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> MUCK_BLOCK = block(NightmareModeModBlocks.MUCK_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> MUCK = REGISTRY.register("muck", () -> new MuckItem());
	public static final RegistryObject<Item> BONE_WORM = REGISTRY.register("bone_worm", () -> new BoneWormItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(NightmareModeModBlocks.FLESH_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ROTTEN_WOOD = block(NightmareModeModBlocks.ROTTEN_WOOD, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ROTTEN_STICK = REGISTRY.register("rotten_stick", () -> new RottenStickItem());
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh", () -> new CorruptedFleshItem());
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	public static final RegistryObject<Item> PULSING_BLADE = REGISTRY.register("pulsing_blade", () -> new PulsingBladeItem());
	public static final RegistryObject<Item> COSTCO_MEMBERSHIP_CARD = REGISTRY.register("costco_membership_card", () -> new CostcoMembershipCardItem());
	public static final RegistryObject<Item> COSTCO_EXECUTIVE_MEMBERSHIP_CARD = REGISTRY.register("costco_executive_membership_card", () -> new CostcoExecutiveMembershipCardItem());
	public static final RegistryObject<Item> REFINED_GOLD = REGISTRY.register("refined_gold", () -> new RefinedGoldItem());
	public static final RegistryObject<Item> DRILLAXE = REGISTRY.register("drillaxe", () -> new DrillaxeItem());
	/**
	 * Registered by a literal name through REGISTRY.register, not through block(), even though a
	 * grease fluid may exist as a block. Its id therefore comes from this string and not from any
	 * block's id.
	 */
	public static final RegistryObject<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", () -> new GreaseItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(NightmareModeModBlocks.PLASTIC_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(NightmareModeModBlocks.YELLOW_PLASTIC_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> BLUE_SHEETMETAL_BLOCK = block(NightmareModeModBlocks.BLUE_SHEETMETAL_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> IKEA_DIM = REGISTRY.register("ikea_dim", () -> new IkeaDimItem());
	public static final RegistryObject<Item> MOTH = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.MOTH, -1, -16777216, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * The lines from here through RAFTER_2 pass null as the tab, the same as the oil drill
	 * entries, so m_41491_ gets null for each of them while the blocks beside them in the file get
	 * a tab.
	 */
	public static final RegistryObject<Item> IKEA_WALL = block(NightmareModeModBlocks.IKEA_WALL, null);
	public static final RegistryObject<Item> IKEA_FLOOR = block(NightmareModeModBlocks.IKEA_FLOOR, null);
	public static final RegistryObject<Item> IKEA_ROOF = block(NightmareModeModBlocks.IKEA_ROOF, null);
	public static final RegistryObject<Item> RAFTER_1 = block(NightmareModeModBlocks.RAFTER_1, null);
	public static final RegistryObject<Item> RAFTER_2 = block(NightmareModeModBlocks.RAFTER_2, null);
	public static final RegistryObject<Item> IKEA_LOOTMAKER = REGISTRY.register("ikea_lootmaker", () -> new IkeaLootmakerItem());
	public static final RegistryObject<Item> IKEA_STRUCTUREBUILDER = REGISTRY.register("ikea_structurebuilder", () -> new IkeaStructurebuilderItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_ORE = block(NightmareModeModBlocks.MITHRIL_ORE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> NOVASTEEL_ORE = block(NightmareModeModBlocks.NOVASTEEL_ORE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> RAW_NOVASTEEL = REGISTRY.register("raw_novasteel", () -> new RawNovasteelItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> NOVASTEEL_INGOT = REGISTRY.register("novasteel_ingot", () -> new NovasteelIngotItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL = REGISTRY.register("nova_crystal", () -> new NovaCrystalItem());
	public static final RegistryObject<Item> GENISIS_BLADE = REGISTRY.register("genisis_blade", () -> new GenisisBladeItem());
	public static final RegistryObject<Item> GREMLIN = REGISTRY.register("gremlin_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.GREMLIN, -16738048, -16776961, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * Same bucket pattern as CRUDE_OIL_BUCKET: a plain item class registered under a literal name
	 * ending in _bucket, built lazily by its supplier like every other entry.
	 */
	public static final RegistryObject<Item> WATER_2_BUCKET = REGISTRY.register("water_2_bucket", () -> new Water2Item());
	public static final RegistryObject<Item> RAW_MITHRIL_BLOCK = block(NightmareModeModBlocks.RAW_MITHRIL_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	/**
	 * ADAMANTINE_SCRAP and ADAMANTINE_INGOT are plain items. The adamantine armour, swords and
	 * mechanism are registered much further down, and their position in this file creates no
	 * dependency between them, because each supplier constructs only its own class.
	 */
	public static final RegistryObject<Item> ADAMANTINE_SCRAP = REGISTRY.register("adamantine_scrap", () -> new AdamantineScrapItem());
	public static final RegistryObject<Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", () -> new AdamantineIngotItem());
	public static final RegistryObject<Item> ADAMANTINE_GOLEM = REGISTRY.register("adamantine_golem_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.ADAMANTINE_GOLEM, -10066330, -26368, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> E_BONE_WORM = REGISTRY.register("e_bone_worm_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.E_BONE_WORM, -1, -3355444, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> TORTURED_ZOMBIE = REGISTRY.register("tortured_zombie_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.TORTURED_ZOMBIE, -16750951, -10092442, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> MUCKBALL = REGISTRY.register("muckball_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.MUCKBALL, -10092442, -3407821, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	/**
	 * BONEBLOSSOM and CEO_SPAWNER below are block items filed under the misc tab, like
	 * OIL_DRILL_CORE; the tab argument is the only thing that separates them from the blocks-tab
	 * entries.
	 */
	public static final RegistryObject<Item> BONEBLOSSOM = block(NightmareModeModBlocks.BONEBLOSSOM, NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC);
	public static final RegistryObject<Item> FLESHY = REGISTRY.register("fleshy_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.FLESHY, -6750157, -1, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.GHOST, -16737895, -10066330, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> LEECH = REGISTRY.register("leech_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.LEECH, -16777063, -16750849, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> LEECH_ITEM = REGISTRY.register("leech_item", () -> new LeechItemItem());
	public static final RegistryObject<Item> LEECH_FANG = REGISTRY.register("leech_fang", () -> new LeechFangItem());
	public static final RegistryObject<Item> IKEA_MEATBALL = REGISTRY.register("ikea_meatball", () -> new IkeaMeatballItem());
	public static final RegistryObject<Item> IKEA_CRATE = block(NightmareModeModBlocks.IKEA_CRATE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> IKEA_EMPLOYEE = REGISTRY.register("ikea_employee_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.IKEA_EMPLOYEE, -256, -10066330, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> CAPITALISM_CUBE = REGISTRY.register("capitalism_cube_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.CAPITALISM_CUBE, -10066330, -205, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> COMPLEX_MECHANISM = REGISTRY.register("complex_mechanism", () -> new ComplexMechanismItem());
	public static final RegistryObject<Item> CEO_OF_CAPITALISM = REGISTRY.register("ceo_of_capitalism_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.CEO_OF_CAPITALISM, -16776961, -65536, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> CEO_SPAWNER = block(NightmareModeModBlocks.CEO_SPAWNER, NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC);
	/**
	 * A separate item from DRILLAXE with its own class DrillaxeV2Item and its own name
	 * "drillaxe_v_2". Replacing one of the two here does not affect the other.
	 */
	public static final RegistryObject<Item> DRILLAXE_V_2 = REGISTRY.register("drillaxe_v_2", () -> new DrillaxeV2Item());
	public static final RegistryObject<Item> DIRT_COW = REGISTRY.register("dirt_cow_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.DIRT_COW, -9351893, -7763575, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> THE_FIRST_DOLLAR = REGISTRY.register("the_first_dollar", () -> new TheFirstDollarItem());
	/**
	 * Second use of the four-piece armour pattern, this time with MithrilItem's nested classes.
	 * MITHRIL_SWORD, which is not part of MithrilItem, is registered later on its own.
	 */
	public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet", () -> new MithrilItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_CHESTPLATE = REGISTRY.register("mithril_chestplate", () -> new MithrilItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_LEGGINGS = REGISTRY.register("mithril_leggings", () -> new MithrilItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_BOOTS = REGISTRY.register("mithril_boots", () -> new MithrilItem.Boots());
	/**
	 * The greatsword sits between the mithril and adamantine armour sets. Declaration order only
	 * changes when each field's register call runs during class initialisation, and each supplier
	 * still builds only its own item.
	 */
	public static final RegistryObject<Item> ADAMANTINE_GREATSWORD = REGISTRY.register("adamantine_greatsword", () -> new AdamantineGreatswordItem());
	public static final RegistryObject<Item> ADAMANTINE_HELMET = REGISTRY.register("adamantine_helmet", () -> new AdamantineItem.Helmet());
	public static final RegistryObject<Item> ADAMANTINE_CHESTPLATE = REGISTRY.register("adamantine_chestplate", () -> new AdamantineItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_LEGGINGS = REGISTRY.register("adamantine_leggings", () -> new AdamantineItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_BOOTS = REGISTRY.register("adamantine_boots", () -> new AdamantineItem.Boots());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> ADAMANTINE_SHORTSWORD = REGISTRY.register("adamantine_shortsword", () -> new AdamantineShortswordItem());
	public static final RegistryObject<Item> BLOOD_ROD = block(NightmareModeModBlocks.BLOOD_ROD, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(NightmareModeModBlocks.ROTTEN_PLANKS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ROTTEN_WOOD_STAIRS = block(NightmareModeModBlocks.ROTTEN_WOOD_STAIRS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ROTTEN_WOOD_SLAB = block(NightmareModeModBlocks.ROTTEN_WOOD_SLAB, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> FLESH_BRICKS = block(NightmareModeModBlocks.FLESH_BRICKS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SMALL_FLESH_BRICKS = block(NightmareModeModBlocks.SMALL_FLESH_BRICKS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> FLESH_BRICK_SLAB = block(NightmareModeModBlocks.FLESH_BRICK_SLAB, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SMALL_FLESH_BRICK_SLAB = block(NightmareModeModBlocks.SMALL_FLESH_BRICK_SLAB, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> FLESH_BRICK_STAIRS = block(NightmareModeModBlocks.FLESH_BRICK_STAIRS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SMALL_FLESH_BRICK_STAIRS = block(NightmareModeModBlocks.SMALL_FLESH_BRICK_STAIRS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> TROLL_BLOCK = block(NightmareModeModBlocks.TROLL_BLOCK, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SPELLBOOK = REGISTRY.register("spellbook", () -> new SpellbookItem());
	public static final RegistryObject<Item> DEATH_MAGE = REGISTRY.register("death_mage_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.DEATH_MAGE, -16777216, -6750055, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> URN = block(NightmareModeModBlocks.URN, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> NOVA_SUMMONING_ALTAR = block(NightmareModeModBlocks.NOVA_SUMMONING_ALTAR, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ALTAR_PART = block(NightmareModeModBlocks.ALTAR_PART, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	/**
	 * The only entry that goes through doubleBlock. ROTTEN_DOOR therefore gets a
	 * DoubleHighBlockItem rather than a BlockItem, and its name comes from the block's id in the
	 * same way as with block().
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(NightmareModeModBlocks.ROTTEN_DOOR, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> THE_NOVUS_RITE = REGISTRY.register("the_novus_rite", () -> new TheNovusRiteItem());
	public static final RegistryObject<Item> NOVESSENCE_ALTAR = block(NightmareModeModBlocks.NOVESSENCE_ALTAR, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> EYE_OF_NOVESSENCE = REGISTRY.register("eye_of_novessence", () -> new EyeOfNovessenceItem());
	public static final RegistryObject<Item> SAND_SHARD = REGISTRY.register("sand_shard", () -> new SandShardItem());
	/**
	 * Gilded Adamantine armour uses its own outer class, GildedAdamantineItem, separate from the
	 * AdamantineItem set above. The two sets are independent registrations with distinct names.
	 */
	public static final RegistryObject<Item> GILDED_ADAMANTINE_HELMET = REGISTRY.register("gilded_adamantine_helmet", () -> new GildedAdamantineItem.Helmet());
	public static final RegistryObject<Item> GILDED_ADAMANTINE_CHESTPLATE = REGISTRY.register("gilded_adamantine_chestplate", () -> new GildedAdamantineItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ADAMANTINE_LEGGINGS = REGISTRY.register("gilded_adamantine_leggings", () -> new GildedAdamantineItem.Leggings());
	public static final RegistryObject<Item> GILDED_ADAMANTINE_BOOTS = REGISTRY.register("gilded_adamantine_boots", () -> new GildedAdamantineItem.Boots());
	public static final RegistryObject<Item> BURIED_ADAMANTINE = block(NightmareModeModBlocks.BURIED_ADAMANTINE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> OHIO_DIM = REGISTRY.register("ohio_dim", () -> new OhioDimItem());
	public static final RegistryObject<Item> OHIO_CREATURE = REGISTRY.register("ohio_creature_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.OHIO_CREATURE, -16777216, -65536, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> FLORIDA_MAN = REGISTRY.register("florida_man_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.FLORIDA_MAN, -14937396, -15888886, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> ALLIGATOR = REGISTRY.register("alligator_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.ALLIGATOR, -15768064, -15940576, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> REFINED_SAND = block(NightmareModeModBlocks.REFINED_SAND, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SANDY_BRICKS = block(NightmareModeModBlocks.SANDY_BRICKS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> CARVED_SANDY_BRICKS = block(NightmareModeModBlocks.CARVED_SANDY_BRICKS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SANDY_BRICKS_SLAB = block(NightmareModeModBlocks.SANDY_BRICKS_SLAB, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> SANDY_BRICKS_STAIRS = block(NightmareModeModBlocks.SANDY_BRICKS_STAIRS, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);
	public static final RegistryObject<Item> ADAMANTINE_CONSTRUCT = REGISTRY.register("adamantine_construct_spawn_egg", () -> new ForgeSpawnEggItem(NightmareModeModEntities.ADAMANTINE_CONSTRUCT, -10066330, -256, new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC)));
	public static final RegistryObject<Item> ADAMANTINE_MECHANISM = REGISTRY.register("adamantine_mechanism", () -> new AdamantineMechanismItem());
	/**
	 * From here to ROCKET the entries are plain items under literal names. ROCKET_LAUNCHER and
	 * ROCKET are two separate registrations, and nothing in this file ties the launcher to the
	 * rocket item.
	 */
	public static final RegistryObject<Item> STAND_ARROW = REGISTRY.register("stand_arrow", () -> new StandArrowItem());
	public static final RegistryObject<Item> STAND_DISC = REGISTRY.register("stand_disc", () -> new StandDiscItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> MINI_TNT = REGISTRY.register("mini_tnt", () -> new MiniTNTItem());
	public static final RegistryObject<Item> OVERCLOCKED_FIRECRACKERS = REGISTRY.register("overclocked_firecrackers", () -> new OverclockedFirecrackersItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * Last entry. A new item can go anywhere after REGISTRY: use block() for a block from
	 * NightmareModeModBlocks, doubleBlock() for a two-tall one, or REGISTRY.register with a new
	 * unique name for anything else.
	 */
	public static final RegistryObject<Item> LANDMINE = block(NightmareModeModBlocks.LANDMINE, NightmareModeModTabs.TAB_NIGHTMARE_MODE_BLOCKS);

	// register a block as a block item
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is safe during class initialisation because a RegistryObject knows its id
		// from the moment it is created. block.get() is called only inside the supplier, because
		// Forge registers blocks before items, so the Block exists when the supplier runs but may
		// not exist while this class is initialising. Each call builds a new Item.Properties, so
		// one item's tab setting never carries over to another. Example: for FLESH_BLOCK, the
		// item's name is read from NightmareModeModBlocks.FLESH_BLOCK's id, and the BlockItem
		// wraps that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// register a two-tall block as a block item
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same name derivation and lazy block.get() as block(), but it builds DoubleHighBlockItem,
		// vanilla's item class for blocks two spaces tall such as doors, which also deals with the
		// position above the one placed into. Using block() for such a block would give it a plain
		// BlockItem instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
