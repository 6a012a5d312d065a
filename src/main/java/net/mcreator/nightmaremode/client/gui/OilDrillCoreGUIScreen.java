/*
 * Client screen paired with OilDrillCoreGUIMenu. It declares just a constructor that hands the
 * menu, inventory and title to AbstractContainerScreen, which handles drawing and input.
 */
package net.mcreator.nightmaremode.client.gui;

import net.mcreator.nightmaremode.world.inventory.OilDrillCoreGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilDrillCoreGUIScreen extends AbstractContainerScreen<OilDrillCoreGUIMenu> {
	public OilDrillCoreGUIScreen(OilDrillCoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
