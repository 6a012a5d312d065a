package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class CrudeOilItem extends Item {
	public CrudeOilItem() {
		super(new Item.Properties());
	}
}
