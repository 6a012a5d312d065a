package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class GreaseItem extends Item {
	public GreaseItem() {
		super(new Item.Properties());
	}
}
