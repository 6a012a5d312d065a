/*
 * Client view of FinishedGUIMenu with only a constructor. It passes the menu, inventory and title
 * to AbstractContainerScreen, which handles all rendering and slot clicks.
 */
package net.mcreator.nightmaremode.client.gui;

import net.mcreator.nightmaremode.world.inventory.FinishedGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FinishedGUIScreen extends AbstractContainerScreen<FinishedGUIMenu> {
	public FinishedGUIScreen(FinishedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
