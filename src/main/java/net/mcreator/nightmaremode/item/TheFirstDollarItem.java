package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class TheFirstDollarItem extends Item {
	public TheFirstDollarItem() {
		super(new Item.Properties());
	}
}
