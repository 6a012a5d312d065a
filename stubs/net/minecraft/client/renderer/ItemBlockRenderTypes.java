// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike the real method, which keeps the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
