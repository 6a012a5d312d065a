// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public static <T extends Mob> void register(EntityType<T> type, Type placement) {
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}
}
