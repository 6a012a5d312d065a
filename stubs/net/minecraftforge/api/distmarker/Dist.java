// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
