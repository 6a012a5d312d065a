// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the menu on the server player, then builds the same menu type on the client from the
 * extra data and opens the screen bound to it.
 */
public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids come from one global counter here; Forge uses the player's container counter.
		int id = nextId++;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		Player client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraData.accept(buffer);
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.m_150109_(), buffer);
		client.containerMenu = clientMenu;
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(menu.getType(), clientMenu, client.m_150109_(), provider.getDisplayName());
	}
}
