/*
 * Defines an edible item whose m_5922_ runs the parent handling, applies YuckyProcedure to the
 * eater, and then hands out a bone worm. The worm replaces the eaten stack when m_41619_ is true;
 * otherwise it goes to the player's inventory, or to m_36176_ if that fails.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModItems;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.YuckyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedFleshItem extends Item {
	public CorruptedFleshItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NightmareModeModItems.BONE_WORM.get());
		// super runs before the m_41619_ test, so the test sees the stack as the parent left it.
		super.m_5922_(itemstack, world, entity);
		// YuckyProcedure runs for any LivingEntity, player or not, and before either return path.
		YuckyProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		// For non-players, or when f_35937_ is set, no bone worm is given and the stack itself is
		// returned. Otherwise, if m_36054_ returns false, the worm is passed to m_36176_ with
		// false.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);

		return itemstack;
	}
}
