// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignored here, unlike Forge.
		 */
		public Properties descriptionId(String descriptionId) {
			return this;
		}
	}
}
