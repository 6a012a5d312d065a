// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Gives an empty list and ignores count, unlike Minecraft.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
