package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class NovasteelIngotItem extends Item {
	public NovasteelIngotItem() {
		super(new Item.Properties());
	}
}
