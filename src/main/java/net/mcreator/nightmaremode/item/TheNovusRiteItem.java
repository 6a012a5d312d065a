package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class TheNovusRiteItem extends Item {
	public TheNovusRiteItem() {
		super(new Item.Properties());
	}
}
