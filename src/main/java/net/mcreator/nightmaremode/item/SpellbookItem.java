package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class SpellbookItem extends Item {
	public SpellbookItem() {
		super(new Item.Properties());
	}
}
