// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}
}
