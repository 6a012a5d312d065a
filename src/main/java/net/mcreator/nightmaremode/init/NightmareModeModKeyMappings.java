/*
 * Defines one key binding, R by default in the gameplay category. On each new press it sends a
 * SummonStandMessage to the server and also runs the same action locally.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.NightmareModeMod;
import net.mcreator.nightmaremode.network.SummonStandMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightmareModeModKeyMappings {
	public static final KeyMapping SUMMON_STAND = new KeyMapping("key.nightmare_mode.summon_stand", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The check against the stored previous state fires only on the change from not
			// pressed to pressed. Repeated calls while the key stays down send nothing more.
			if (this.isDownOld != isDown && isDown) {
				NightmareModeMod.PACKET_HANDLER.sendToServer(new SummonStandMessage(0, 0));
				// The local pressAction call takes the player read from f_91074_, with the same 0,
				// 0 arguments as the packet.
				SummonStandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_STAND);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_STAND.m_90859_();
			}
		}
	}
}
