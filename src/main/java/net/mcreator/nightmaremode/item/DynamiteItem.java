package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}
}
