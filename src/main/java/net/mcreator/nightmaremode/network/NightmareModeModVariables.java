/*
 * Attaches one PlayerVariables object to each player through a Forge capability, saves and loads
 * it with the entity's NBT, and mirrors it to that player's client with a network message. Two
 * mod-bus handlers register the sync message and the capability type, and a Forge-bus handler
 * attaches a provider to each player entity. Code reads the value with getCapability, changes it
 * on the server and must then call syncPlayerVariables, or the client keeps its old copy.
 */
package net.mcreator.nightmaremode.network;

import java.util.function.Supplier;

import net.mcreator.nightmaremode.NightmareModeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, kept in a capability that every player carries and that is saved with
 * the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareModeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and the decoding constructor must agree on field order: buffer writes one
		// double and the constructor reads one double.
		NightmareModeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from a type token; the provider's getCapability compares against this same object,
	 * so it is the key for every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// No bus given, so this listens on the Forge event bus, where capabilities are attached.
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on any other entity come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nightmare_mode", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables for its entity; getCapability and both
		 * NBT methods all go through this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands back the same instance, so changes made through
		 * getCapability are the ones saved to NBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored, so every
			// direction, null included, sees the same data.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder with a public field; callers change it directly and sync afterwards.
	 */
	public static class PlayerVariables {
		// 0 means the player has no stand; 1 to 5 name one.
		public double StandUserStand = 0;

		// Sends the values to the client of that player; other entities have no client to tell.
		public void syncPlayerVariables(Entity entity) {
			// The message holds this object itself, and the encoder reads StandUserStand from it
			// when the packet is written.
			if (entity instanceof ServerPlayer serverPlayer)
				NightmareModeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Written under the same key that readNBT uses; renaming the key on only one side
			// would lose saved stands on load.
			nbt.m_128347_("StandUserStand", StandUserStand);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; a tag that is not a compound throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			StandUserStand = nbt.m_128459_("StandUserStand");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new PlayerVariables instead of touching any player's copy; the
			// handler copies its field across afterwards.
			this.data = new PlayerVariables();
			this.data.StandUserStand = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// One double, matching the single read in the buffer constructor; a new field has to
			// be added to both, in the same order.
			buffer.writeDouble(message.data.StandUserStand);
		}

		// Runs on the client, where the local player's copy takes the server's values.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the main client thread through enqueueWork; if the local player has no
				// capability, orElse yields a new object and the update goes nowhere.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.StandUserStand = message.data.StandUserStand;
			});
			// The packet is marked handled at once; the copy itself happens later, in the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
