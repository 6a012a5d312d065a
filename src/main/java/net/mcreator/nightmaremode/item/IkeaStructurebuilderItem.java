package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class IkeaStructurebuilderItem extends Item {
	public IkeaStructurebuilderItem() {
		super(new Item.Properties());
	}
}
