package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class DeathSoulItem extends Item {
	public DeathSoulItem() {
		super(new Item.Properties());
	}
}
