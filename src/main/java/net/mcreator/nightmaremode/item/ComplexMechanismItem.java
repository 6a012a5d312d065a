package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class ComplexMechanismItem extends Item {
	public ComplexMechanismItem() {
		super(new Item.Properties());
	}
}
