// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	/**
	 * The id is dropped here, unlike the real class.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
