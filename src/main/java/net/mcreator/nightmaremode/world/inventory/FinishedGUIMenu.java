package net.mcreator.nightmaremode.world.inventory;

import net.mcreator.nightmaremode.init.NightmareModeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// PLACEHOLDER: replace with the real class.
public class FinishedGUIMenu extends AbstractContainerMenu {
	public FinishedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmareModeModMenus.FINISHED_GUI.get(), id);
	}
}
