package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class MiniTNTItem extends Item {
	public MiniTNTItem() {
		super(new Item.Properties());
	}
}
