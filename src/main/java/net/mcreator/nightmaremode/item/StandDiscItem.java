package net.mcreator.nightmaremode.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: replace with the real class.
public class StandDiscItem extends Item {
	public StandDiscItem() {
		super(new Item.Properties());
	}
}
