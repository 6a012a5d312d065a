/*
 * Network message carrying a type and a press duration from client to server. The buffer method
 * and the buffer constructor encode and decode the two ints in the same order. The handler queues
 * pressAction with the sending player, which runs StandDebugKeybindOnKeyPressedProcedure for type
 * 0.
 */
package net.mcreator.nightmaremode.network;

import java.util.function.Supplier;

import net.mcreator.nightmaremode.NightmareModeMod;
import net.mcreator.nightmaremode.procedures.StandDebugKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the summon stand key goes down; type 0 is a key press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonStandMessage {
	/**
	 * Both fields are package-private and are filled either by the sender's constructor or by
	 * decoding.
	 */
	int type, pressedms;

	public SummonStandMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SummonStandMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first and then pressedms; swapping either side
		// would mix the two values up.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonStandMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonStandMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread with the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			StandDebugKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus, the same way the variables sync message
		// is.
		NightmareModeMod.addNetworkMessage(SummonStandMessage.class, SummonStandMessage::buffer, SummonStandMessage::new, SummonStandMessage::handler);
	}
}
