/*
 * Client screen over NovusBookMenu. Its constructor forwards the menu, the player's inventory and
 * the title, and the base container screen does the rest.
 */
package net.mcreator.nightmaremode.client.gui;

import net.mcreator.nightmaremode.world.inventory.NovusBookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NovusBookScreen extends AbstractContainerScreen<NovusBookMenu> {
	public NovusBookScreen(NovusBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
