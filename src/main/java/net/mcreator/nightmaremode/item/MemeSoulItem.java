package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class MemeSoulItem extends Item {
	public MemeSoulItem() {
		super(new Item.Properties());
	}
}
