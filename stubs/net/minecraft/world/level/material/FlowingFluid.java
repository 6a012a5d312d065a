// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
