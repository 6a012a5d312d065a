package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class SandShardItem extends Item {
	public SandShardItem() {
		super(new Item.Properties());
	}
}
