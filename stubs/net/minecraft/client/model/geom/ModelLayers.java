// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation();
}
