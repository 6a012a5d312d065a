package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class EarthSoulItem extends Item {
	public EarthSoulItem() {
		super(new Item.Properties());
	}
}
