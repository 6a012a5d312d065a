// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material();
	public static final Material WOOD = new Material();
	public static final Material METAL = new Material();
	public static final Material DIRT = new Material();
	public static final Material SAND = new Material();
	public static final Material PLANT = new Material();
	public static final Material WATER = new Material();
	public static final Material PORTAL = new Material();
	public static final Material GLASS = new Material();
}
