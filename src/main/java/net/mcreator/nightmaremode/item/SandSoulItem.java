package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class SandSoulItem extends Item {
	public SandSoulItem() {
		super(new Item.Properties());
	}
}
