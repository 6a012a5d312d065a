/*
 * Declares the mod's block entity types as deferred registry entries, each pairing an id, one
 * block from NightmareModeModBlocks and a constructor reference for its block entity class. Every
 * field calls the private register helper while the class loads. That helper only queues a
 * supplier; the type itself is built later, when Forge runs block entity type registration after
 * the blocks exist.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.block.entity.ActiveOilDrillBlockEntity;
import net.mcreator.nightmaremode.block.entity.AltarPartBlockEntity;
import net.mcreator.nightmaremode.block.entity.CEOSpawnerBlockEntity;
import net.mcreator.nightmaremode.block.entity.FinishedOilDrillBlockEntity;
import net.mcreator.nightmaremode.block.entity.IkeaCrateBlockEntity;
import net.mcreator.nightmaremode.block.entity.NovaSummoningAltarBlockEntity;
import net.mcreator.nightmaremode.block.entity.NovessenceAltarBlockEntity;
import net.mcreator.nightmaremode.block.entity.OilDrillCoreBlockEntity;
import net.mcreator.nightmaremode.block.entity.RefineryBlockEntity;
import net.mcreator.nightmaremode.block.entity.TrollBlockBlockEntity;
import net.mcreator.nightmaremode.block.entity.UrnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModBlockEntities {
	/**
	 * This must stay above the entry fields. Static initializers run in textual order and every
	 * register call below reads REGISTRY, so declaring it later would leave it null at those calls
	 * and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nightmare_mode");
	/**
	 * Each id here repeats the id of its block, so this type registers as
	 * nightmare_mode:oil_drill_core next to the block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> OIL_DRILL_CORE = register("oil_drill_core", NightmareModeModBlocks.OIL_DRILL_CORE, OilDrillCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_OIL_DRILL = register("active_oil_drill", NightmareModeModBlocks.ACTIVE_OIL_DRILL, ActiveOilDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FINISHED_OIL_DRILL = register("finished_oil_drill", NightmareModeModBlocks.FINISHED_OIL_DRILL, FinishedOilDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", NightmareModeModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IKEA_CRATE = register("ikea_crate", NightmareModeModBlocks.IKEA_CRATE, IkeaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CEO_SPAWNER = register("ceo_spawner", NightmareModeModBlocks.CEO_SPAWNER, CEOSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TROLL_BLOCK = register("troll_block", NightmareModeModBlocks.TROLL_BLOCK, TrollBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URN = register("urn", NightmareModeModBlocks.URN, UrnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOVA_SUMMONING_ALTAR = register("nova_summoning_altar", NightmareModeModBlocks.NOVA_SUMMONING_ALTAR, NovaSummoningAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAR_PART = register("altar_part", NightmareModeModBlocks.ALTAR_PART, AltarPartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOVESSENCE_ALTAR = register("novessence_altar", NightmareModeModBlocks.NOVESSENCE_ALTAR, NovessenceAltarBlockEntity::new);

	/**
	 * The block's RegistryObject is passed instead of the Block, because no block instance exists
	 * yet while this class is initializing.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block exists only after block
		// registration, and resolving it at class load would fail. The builder ties the supplier
		// to that single block as the type's host.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
