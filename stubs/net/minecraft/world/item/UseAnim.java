// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, SPEAR
}
