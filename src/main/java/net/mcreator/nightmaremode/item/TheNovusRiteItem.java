/*
 * Using the book opens the NovusBookMenu screen for the player through NetworkHooks. On the
 * server, an anonymous MenuProvider supplies the screen's title and builds the menu from the
 * player's block position, which is also written for the client. Whatever the parent's handling
 * returned is passed back unchanged, and the book is never consumed.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.world.inventory.NovusBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The book of the novus rite: use opens its pages.
 */
public class TheNovusRiteItem extends Item {
	public TheNovusRiteItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opened by the server; the reader's position travels with the menu as its extra data.
		if (entity instanceof ServerPlayer _player) {
			// The player's exact position is turned into a block position, so a player at x 10.7
			// ends up at block x 10.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal text rather than a translation key, so the title reads the same in
					// every language.
					return Component.m_237113_("The Novus Rite");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so it
					// reads its extra data the same way as the client, whose copy comes from the
					// _bpos passed to openScreen below.
					return new NovusBookMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
