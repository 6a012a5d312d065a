package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class StandArrowItem extends Item {
	public StandArrowItem() {
		super(new Item.Properties());
	}
}
