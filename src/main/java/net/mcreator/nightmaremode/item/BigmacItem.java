package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class BigmacItem extends Item {
	public BigmacItem() {
		super(new Item.Properties());
	}
}
