// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each mob type may spawn naturally, as registered during setup.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}
}
