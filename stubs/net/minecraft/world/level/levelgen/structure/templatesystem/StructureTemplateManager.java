// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Templates are looked up as data/<namespace>/structures/<path>.nbt on the class path; a missing
 * file gives null. The names asked for are kept.
 */
public class StructureTemplateManager {
	private final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate();
	}

	public List<ResourceLocation> getRequested() {
		return requested;
	}
}
