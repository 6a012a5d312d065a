/*
 * Client screen for RefineryGUIMenu that only forwards the menu, the player's inventory and the
 * title text to the base container screen.
 */
package net.mcreator.nightmaremode.client.gui;

import net.mcreator.nightmaremode.world.inventory.RefineryGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIScreen extends AbstractContainerScreen<RefineryGUIMenu> {
	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
