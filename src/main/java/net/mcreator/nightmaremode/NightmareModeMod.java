package net.mcreator.nightmaremode;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nightmaremode.init.NightmareModeModBiomes;
import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModEntities;
import net.mcreator.nightmaremode.init.NightmareModeModFeatures;
import net.mcreator.nightmaremode.init.NightmareModeModFluidTypes;
import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModMenus;
import net.mcreator.nightmaremode.init.NightmareModeModMobEffects;
import net.mcreator.nightmaremode.init.NightmareModeModPaintings;
import net.mcreator.nightmaremode.init.NightmareModeModParticleTypes;
import net.mcreator.nightmaremode.init.NightmareModeModPotions;
import net.mcreator.nightmaremode.init.NightmareModeModSounds;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point that Forge constructs when it loads the mod; it attaches every deferred register to
 * the mod event bus so that their entries are built when registration fires.
 */
@Mod("nightmare_mode")
public class NightmareModeMod {
	public static final String MODID = "nightmare_mode";
	/**
	 * Change this whenever a message is added, removed or reordered, so mismatched clients are
	 * turned away instead of misreading packets.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Client and server must run the same protocol version, or the connection is refused.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; starts at 0 and rises by one per call.
	 */
	private static int messageID = 0;

	public NightmareModeMod() {
		// The item fields read the tab fields while their class initialises, so the tabs must exist
		// before NightmareModeModItems is touched below.
		NightmareModeModTabs.load();
		// Deferred registers must go on the mod bus, not the game event bus, or their registration
		// events never reach them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks the register up; entries are created later, when the bus fires the
		// registry events.
		NightmareModeModBlocks.REGISTRY.register(bus);
		NightmareModeModItems.REGISTRY.register(bus);
		NightmareModeModEntities.REGISTRY.register(bus);
		NightmareModeModBlockEntities.REGISTRY.register(bus);
		NightmareModeModFeatures.REGISTRY.register(bus);
		NightmareModeModFluidTypes.REGISTRY.register(bus);
		NightmareModeModFluids.REGISTRY.register(bus);
		NightmareModeModMobEffects.REGISTRY.register(bus);
		NightmareModeModPotions.REGISTRY.register(bus);
		NightmareModeModSounds.REGISTRY.register(bus);
		NightmareModeModParticleTypes.REGISTRY.register(bus);
		NightmareModeModMenus.REGISTRY.register(bus);
		NightmareModeModPaintings.REGISTRY.register(bus);
		NightmareModeModBiomes.REGISTRY.register(bus);
	}

	// Each message gets the next free id; both sides register in the same order, so the ids match.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
