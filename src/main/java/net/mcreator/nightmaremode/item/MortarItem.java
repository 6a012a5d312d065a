package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties());
	}
}
