package net.mcreator.nightmaremode.world.inventory;

import net.mcreator.nightmaremode.init.NightmareModeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The pages of the Novus Rite, opened by TheNovusRiteItem; a book holds no slots.
 */
public class NovusBookMenu extends AbstractContainerMenu {
	/**
	 * extraData is never read: the menu adds no slots, so it needs no block position.
	 */
	public NovusBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmareModeModMenus.NOVUS_BOOK.get(), id);
	}
}
