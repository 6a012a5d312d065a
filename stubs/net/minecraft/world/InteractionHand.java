// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
