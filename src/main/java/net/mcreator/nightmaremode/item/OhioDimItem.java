package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class OhioDimItem extends Item {
	public OhioDimItem() {
		super(new Item.Properties());
	}
}
