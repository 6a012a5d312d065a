/*
 * Turns the contents of a five-slot item holder at the given position into a NOVESSENCE_ALTAR item
 * when the slots hold one exact pattern. Slots 0 to 4 must hold, in order, the FLESH_BRICKS
 * block's item, a NOVA_CRYSTAL, two DEATH_SOUL and another NOVA_CRYSTAL. On a match it sets all
 * five slots to ItemStack.f_41583_, puts one altar into slot 0 and plays the
 * nightmare_mode:death.exsist sound. Only the item is compared, never the count, so a slot holding
 * several matching items passes just as one does.
 */
package net.mcreator.nightmaremode.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous object reads one slot. It looks up the block entity afresh, asks for the
		// item-handler capability with a null side, and returns m_41777_ of that slot's stack. The
		// && chain stops at the first failing slot: if slot 2 holds a NOVA_CRYSTAL, slots 3 and 4
		// are never read and nothing changes.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The lambda passed to ifPresent cannot assign a local, so the result goes through
				// an AtomicReference. It starts at ItemStack.f_41583_, which is returned when no
				// block entity or handler is found.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == NightmareModeModBlocks.FLESH_BRICKS.get().m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == NightmareModeModItems.NOVA_CRYSTAL.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == NightmareModeModItems.DEATH_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == NightmareModeModItems.DEATH_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == NightmareModeModItems.NOVA_CRYSTAL.get()) {
			{
				// Slots are cleared one block at a time, each re-fetching the block entity. A slot
				// is written only when the handler is an IItemHandlerModifiable. With any other
				// handler the ingredients stay and no altar is placed, yet the sound below still
				// plays.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(1, ItemStack.f_41583_);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(2, ItemStack.f_41583_);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(3, ItemStack.f_41583_);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(4, ItemStack.f_41583_);
					});
			}
			{
				// Slot 0 is filled last, after it was cleared above, so it ends holding the single
				// new altar stack. Placing it before the clearing would wipe it again.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(NightmareModeModBlocks.NOVESSENCE_ALTAR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, _setstack);
					});
				}
			}
			// No sound plays unless world is a Level. Both branches use the same id at volume 0.1
			// and pitch 1 in the BLOCKS category. The choice between m_5594_ at the block position
			// and m_7785_ at the raw coordinates depends on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:death.exsist")), SoundSource.BLOCKS, 0.1f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmare_mode:death.exsist")), SoundSource.BLOCKS, 0.1f, 1f, false);
				}
			}
		}
	}
}
