package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class ScytheItem extends Item {
	public ScytheItem() {
		super(new Item.Properties());
	}
}
