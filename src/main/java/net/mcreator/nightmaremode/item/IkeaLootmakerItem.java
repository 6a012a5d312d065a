package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class IkeaLootmakerItem extends Item {
	public IkeaLootmakerItem() {
		super(new Item.Properties());
	}
}
