// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; true when all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.m_41619_())
				break;
			// Stacks with any tag never merge here; the host merges equal tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.getTag() == null && stack.getTag() == null) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_6596_() {
	}
}
