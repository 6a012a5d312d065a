package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class CostcoMembershipCardItem extends Item {
	public CostcoMembershipCardItem() {
		super(new Item.Properties());
	}
}
