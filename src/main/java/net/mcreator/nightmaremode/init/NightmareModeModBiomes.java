/*
 * Registers seven biomes under the nightmare_mode namespace through a deferred register. At server
 * start it also adds four climate points for three of those biomes to the overworld generator's
 * biome source. The register creates its entries only once it is attached to the mod event bus.
 * The server hook reads the entries lazily through DEATH_PLAINS::get and the others. Ikea, Ohio,
 * Florida and Brasil get no overworld points here.
 */
package net.mcreator.nightmaremode.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nightmaremode.world.biome.BrasilBiome;
import net.mcreator.nightmaremode.world.biome.DeathCavernsBiome;
import net.mcreator.nightmaremode.world.biome.DeathPlainsBiome;
import net.mcreator.nightmaremode.world.biome.FloridaBiome;
import net.mcreator.nightmaremode.world.biome.HarshDesertBiome;
import net.mcreator.nightmaremode.world.biome.IkeaBiome;
import net.mcreator.nightmaremode.world.biome.OhioBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes; each is built by its createBiome() when biome registration fires, after the
 * entity types and blocks that its spawns and features read.
 */
@Mod.EventBusSubscriber
public class NightmareModeModBiomes {
	/**
	 * Each RegistryObject below is only a handle, and its get() fails until biome registration has
	 * run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nightmare_mode");
	public static final RegistryObject<Biome> DEATH_PLAINS = REGISTRY.register("death_plains", DeathPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DEATH_CAVERNS = REGISTRY.register("death_caverns", DeathCavernsBiome::createBiome);
	public static final RegistryObject<Biome> IKEA = REGISTRY.register("ikea", IkeaBiome::createBiome);
	public static final RegistryObject<Biome> OHIO = REGISTRY.register("ohio", OhioBiome::createBiome);
	public static final RegistryObject<Biome> HARSH_DESERT = REGISTRY.register("harsh_desert", HarshDesertBiome::createBiome);
	public static final RegistryObject<Biome> FLORIDA = REGISTRY.register("florida", FloridaBiome::createBiome);
	public static final RegistryObject<Biome> BRASIL = REGISTRY.register("brasil", BrasilBiome::createBiome);

	/**
	 * Before the server's levels start, the overworld's multi-noise biome source gets the points of
	 * Death Plains, Death Caverns (surface and underground) and Harsh Desert beside its own.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Works on the generator held by the server's overworld stem, so the new source applies to
		// the overworld of this server.
		ChunkGenerator generator = event.getServer().getOverworldStem().generator();
		// Copies the current source's pairs of parameter point and biome into a new mutable list,
		// so the additions leave the old source's list untouched.
		List<Map.Entry<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(generator.getBiomeSource().parameters().values());
		parameters.add(Map.entry(DeathPlainsBiome.PARAMETER_POINT, DEATH_PLAINS::get));
		// Death Caverns gets two entries, a surface point and an underground point, so the climate
		// lookup can pick it at either depth.
		parameters.add(Map.entry(DeathCavernsBiome.PARAMETER_POINT, DEATH_CAVERNS::get));
		parameters.add(Map.entry(DeathCavernsBiome.PARAMETER_POINT_UNDERGROUND, DEATH_CAVERNS::get));
		parameters.add(Map.entry(HarshDesertBiome.PARAMETER_POINT, HARSH_DESERT::get));
		// Builds a new multi-noise source from the combined list and installs it. Running this
		// again on the same generator would append the four points a second time, because the copy
		// starts from the source already extended.
		generator.setBiomeSource(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters)));
	}
}
