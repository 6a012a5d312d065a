package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.StandDiscMakeItemGlowProcedure;
import net.mcreator.nightmaremode.procedures.StandToDiscProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds one stand in its "stand" tag; one disc per stack so each keeps its own.
 */
public class StandDiscItem extends Item {
	public StandDiscItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Glows while it holds a stand.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Called only on the client for rendering; the answer comes from the stack alone.
		return StandDiscMakeItemGlowProcedure.execute(itemstack);
	}

	/**
	 * Stores the user's stand into an empty disc, or gives a stand user-less player the disc's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent use passes with the held stack, so that disc goes to the procedure and the
		// parent's result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		StandToDiscProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
