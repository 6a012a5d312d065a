package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties());
	}
}
