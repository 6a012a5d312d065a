package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class LeechItemItem extends Item {
	public LeechItemItem() {
		super(new Item.Properties());
	}
}
