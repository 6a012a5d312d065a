/*
 * Binds each of the mod's menu types to the screen class that opens for it on the client. The
 * binding happens once during client setup. Without it, opening a menu of that type has no screen
 * paired with it.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.client.gui.AltarScreen;
import net.mcreator.nightmaremode.client.gui.FinishedGUIScreen;
import net.mcreator.nightmaremode.client.gui.NovusBookScreen;
import net.mcreator.nightmaremode.client.gui.OilDrillCoreGUIScreen;
import net.mcreator.nightmaremode.client.gui.RefineryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareModeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for this event may run in parallel across mods, so enqueueWork moves the
		// binding onto the main thread, where the shared screen map is only changed from one
		// thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from NightmareModeModMenus with a screen constructor.
			// The types must already be registered, and each constructor must accept the arguments
			// that m_96206_ passes to it.
			MenuScreens.m_96206_(NightmareModeModMenus.OIL_DRILL_CORE_GUI.get(), OilDrillCoreGUIScreen::new);
			MenuScreens.m_96206_(NightmareModeModMenus.FINISHED_GUI.get(), FinishedGUIScreen::new);
			MenuScreens.m_96206_(NightmareModeModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
			MenuScreens.m_96206_(NightmareModeModMenus.ALTAR.get(), AltarScreen::new);
			MenuScreens.m_96206_(NightmareModeModMenus.NOVUS_BOOK.get(), NovusBookScreen::new);
		});
	}
}
