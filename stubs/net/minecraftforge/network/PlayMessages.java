// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
