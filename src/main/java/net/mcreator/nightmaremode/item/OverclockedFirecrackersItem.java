package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class OverclockedFirecrackersItem extends Item {
	public OverclockedFirecrackersItem() {
		super(new Item.Properties());
	}
}
