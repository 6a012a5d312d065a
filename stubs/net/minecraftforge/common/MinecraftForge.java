// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
