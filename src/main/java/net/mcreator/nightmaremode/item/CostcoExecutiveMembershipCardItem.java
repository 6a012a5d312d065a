/*
 * Defines a single-stack items-tab card that stays after crafting: m_41470_ answers true and
 * getCraftingRemainingItem gives back a card, so a recipe using it leaves one behind. On the
 * client m_5812_ answers true, and its tooltip gains a fixed line.
 */
package net.mcreator.nightmaremode.item;

import java.util.List;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CostcoExecutiveMembershipCardItem extends Item {
	public CostcoExecutiveMembershipCardItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built each time, so data carried on the consumed card is
		// not passed to the remainder.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal line is added after super's entries, so it appears below them.
		list.add(Component.m_237113_("Part of something bigger..."));
	}
}
