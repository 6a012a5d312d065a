package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class PulsingBladeItem extends Item {
	public PulsingBladeItem() {
		super(new Item.Properties());
	}
}
