package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties());
	}
}
