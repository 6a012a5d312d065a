package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}
