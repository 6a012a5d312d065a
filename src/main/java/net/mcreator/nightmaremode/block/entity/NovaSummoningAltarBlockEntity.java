/*
 * Gives the altar block five persistent item slots, shared by its menu, its save data and Forge's
 * item-handler capability. Players open AltarMenu through createMenu, while other code gets the
 * very same ItemStackHandler through getCapability, so both see identical contents.
 */
package net.mcreator.nightmaremode.block.entity;

import net.mcreator.nightmaremode.init.NightmareModeModBlockEntities;
import net.mcreator.nightmaremode.world.inventory.AltarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots 0 to 4 hold the altar recipe that AltarRecipeProcedure checks through the item handler.
 */
public class NovaSummoningAltarBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Saved data restores its own Size, so changing 5 here does not resize the slots of altars
	 * that were already saved.
	 */
	private final ItemStackHandler slots = new ItemStackHandler(5);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> slots);

	public NovaSummoningAltarBlockEntity(BlockPos pos, BlockState state) {
		super(NightmareModeModBlockEntities.NOVA_SUMMONING_ALTAR.get(), pos, state);
	}

	// The slots are saved with the block and read back when it loads.
	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		slots.deserializeNBT(tag.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		// Written after the base data, under Items, the same key that load reads back.
		tag.put("Items", slots.serializeNBT());
	}

	@Override
	public Component getDisplayName() {
		return Component.m_237113_("Nova Summoning Altar");
	}

	// The menu finds this block entity again from the position written in the buffer.
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new AltarMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(getBlockPos()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side, null included, receives the same five slots; other capabilities go to the base
		// class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
