package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.world.biome.BrasilBiome;
import net.mcreator.nightmaremode.world.biome.DeathCavernsBiome;
import net.mcreator.nightmaremode.world.biome.DeathPlainsBiome;
import net.mcreator.nightmaremode.world.biome.FloridaBiome;
import net.mcreator.nightmaremode.world.biome.HarshDesertBiome;
import net.mcreator.nightmaremode.world.biome.IkeaBiome;
import net.mcreator.nightmaremode.world.biome.OhioBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes; each is built by its createBiome() when biome registration fires, after the
 * entity types and blocks that its spawns and features read.
 */
public class NightmareModeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nightmare_mode");
	public static final RegistryObject<Biome> DEATH_PLAINS = REGISTRY.register("death_plains", DeathPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DEATH_CAVERNS = REGISTRY.register("death_caverns", DeathCavernsBiome::createBiome);
	public static final RegistryObject<Biome> IKEA = REGISTRY.register("ikea", IkeaBiome::createBiome);
	public static final RegistryObject<Biome> OHIO = REGISTRY.register("ohio", OhioBiome::createBiome);
	public static final RegistryObject<Biome> HARSH_DESERT = REGISTRY.register("harsh_desert", HarshDesertBiome::createBiome);
	public static final RegistryObject<Biome> FLORIDA = REGISTRY.register("florida", FloridaBiome::createBiome);
	public static final RegistryObject<Biome> BRASIL = REGISTRY.register("brasil", BrasilBiome::createBiome);
}
