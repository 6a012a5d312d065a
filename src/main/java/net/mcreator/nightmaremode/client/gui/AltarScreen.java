/*
 * Client screen for AltarMenu that defines only a constructor, passing the menu, player inventory
 * and title to AbstractContainerScreen for drawing and input.
 */
package net.mcreator.nightmaremode.client.gui;

import net.mcreator.nightmaremode.world.inventory.AltarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AltarScreen extends AbstractContainerScreen<AltarMenu> {
	public AltarScreen(AltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
