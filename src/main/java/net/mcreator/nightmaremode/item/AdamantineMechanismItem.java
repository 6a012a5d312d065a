package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class AdamantineMechanismItem extends Item {
	public AdamantineMechanismItem() {
		super(new Item.Properties());
	}
}
