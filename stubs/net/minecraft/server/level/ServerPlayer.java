// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * A player of the server's player list, placed in the given level.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		server.getPlayerList().add(this);
		level.m_7967_(this);
	}

	/**
	 * An operator of the server has permission level 4, any other player 0.
	 */
	@Override
	public boolean m_20310_(int permissionLevel) {
		// Every operator gets 4 here; Minecraft uses each operator's configured level.
		return permissionLevel <= (f_8924_.isOperator(this) ? 4 : 0);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
