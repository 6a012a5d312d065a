package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class IkeaDimItem extends Item {
	public IkeaDimItem() {
		super(new Item.Properties());
	}
}
