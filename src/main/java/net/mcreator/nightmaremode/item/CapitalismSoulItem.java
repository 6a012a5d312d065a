package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class CapitalismSoulItem extends Item {
	public CapitalismSoulItem() {
		super(new Item.Properties());
	}
}
