// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only DOWN and UP, unlike Minecraft's six directions.
	 */
	DOWN(-1), UP(1);

	private final int y;

	Direction(int y) {
		this.y = y;
	}

	public int getStepY() {
		return y;
	}
}
