package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class NovaCrystalItem extends Item {
	public NovaCrystalItem() {
		super(new Item.Properties());
	}
}
