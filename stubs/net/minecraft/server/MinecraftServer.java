// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * One level per dimension, made on first use: the three vanilla ones and those that a
 * data/<namespace>/dimension/<name>.json on the class path declares. Also the overworld's level
 * stem, and the players of the game.
 */
public class MinecraftServer {
	private final Set<ResourceKey<Level>> dimensions = new HashSet<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * The biome source gets an empty parameter list in this stub, unlike Minecraft's overworld,
	 * which maps climate points to many biomes.
	 */
	private final LevelStem overworldStem = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<ServerPlayer> operators = new HashSet<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Posts ServerAboutToStartEvent on the Forge bus before any level starts.
	 */
	public MinecraftServer() {
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Class-path entries inside jars are skipped, so only dimension files in plain
				// folders count, unlike Minecraft, which reads dimensions from every data pack.
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.map(root::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json"))
							.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
									new ResourceLocation(f.getName(0) + ":" + f.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/**
	 * Null for a dimension the server does not have.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Levels are made lazily on first request here, while Minecraft creates each level when
		// the server starts.
		return dimensions.contains(dimension) ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}

	public LevelStem getOverworldStem() {
		return overworldStem;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	public void addOperator(ServerPlayer player) {
		operators.add(player);
	}

	public boolean isOperator(ServerPlayer player) {
		return operators.contains(player);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
