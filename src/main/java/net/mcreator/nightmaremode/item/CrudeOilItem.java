package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModFluids;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of crude oil; it stacks to 1 and leaves the empty bucket after use.
 */
public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		// Takes the fluid's RegistryObject rather than its value, so the bucket can be built
		// before the fluid registry fills.
		super(NightmareModeModFluids.CRUDE_OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS));
	}
}
