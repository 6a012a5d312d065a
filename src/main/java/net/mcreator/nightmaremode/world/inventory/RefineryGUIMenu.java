package net.mcreator.nightmaremode.world.inventory;

import net.mcreator.nightmaremode.init.NightmareModeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The slots of the refinery, read from the block at the position in the buffer, above the player's
 * inventory and hotbar.
 */
public class RefineryGUIMenu extends AbstractContainerMenu {
	/**
	 * Reads exactly one BlockPos from extraData; the opener must write the refinery's position
	 * first.
	 */
	public RefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmareModeModMenus.REFINERY_GUI.get(), id);
		// Where the level holds no block entity (the client), the slots show a handler of their own
		// of the same size.
		IItemHandler internal = new ItemStackHandler(2);
		BlockEntity _ent = inv.player.f_19853_.m_7702_(extraData.readBlockPos());
		if (_ent != null)
			internal = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		// Block slots come first. With 2 slots, 89 - 18 = 71, so they sit at x 71 and 89.
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 89 - internal.getSlots() * 9 + si * 18, 35));
		// Inventory indexes 9 to 35 fill the three main rows, row 0 starting at 9; the hotbar, 0
		// to 8, follows at y 142.
		for (int sr = 0; sr < 3; sr++)
			for (int sc = 0; sc < 9; sc++)
				this.addSlot(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 84 + sr * 18));
		for (int sc = 0; sc < 9; sc++)
			this.addSlot(new Slot(inv, sc, 8 + sc * 18, 142));
	}
}
