// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped; Minecraft's ConstantInt keeps and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
