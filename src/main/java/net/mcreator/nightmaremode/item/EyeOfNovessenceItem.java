package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class EyeOfNovessenceItem extends Item {
	public EyeOfNovessenceItem() {
		super(new Item.Properties());
	}
}
