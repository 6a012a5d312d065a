// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the host would, as one single-player game in this process, and prints what it
 * registered. The mod is the class folder that holds META-INF/mods.toml.
 */
public class StandInLauncher {
	private static final Dist DIST = Dist.CLIENT;
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + count(registry));
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("key mappings: " + KeyMapping.ALL.size());
	}

	/**
	 * The number of entries of the mod's namespace in a registry.
	 */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = scan(root, modBus);
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
			Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			modBus.post(new FMLClientSetupEvent()).runQueuedWork();
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			EntityRenderers.PROVIDERS.values().forEach(provider -> provider.create(context));
			modBus.post(new RegisterParticleProvidersEvent());
			startGame();
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	/**
	 * Registers the static @SubscribeEvent methods of every subscriber class for this side, found
	 * without initialising any class, and returns the @Mod class.
	 */
	private static Class<?> scan(Path root, IEventBus modBus) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
				String relative = root.relativize(f).toString();
				names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
			});
		}
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return modClass;
	}

	/**
	 * The single-player world: a server, its player standing in the overworld, and the client with
	 * its own player.
	 */
	private static void startGame() {
		MinecraftServer server = new MinecraftServer();
		new ServerPlayer(server, server.getLevel(Level.f_46428_));
		new Minecraft(server, new Player(new Level(Level.f_46428_, true)));
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
