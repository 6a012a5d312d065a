// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored here, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
