package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class DrillaxeItem extends Item {
	public DrillaxeItem() {
		super(new Item.Properties());
	}
}
