package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Opens the way to the Ikea dimension: used on a block, it places the portal on the clicked face.
 */
public class IkeaDimItem extends Item {
	public IkeaDimItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The neighbour on the clicked face: clicking the top of a block at y 64 places the portal
		// at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().m_7731_(pos, NightmareModeModBlocks.IKEA_DIM_PORTAL.get().m_49966_(), 3);
		// Reports success after placing. The held stack is left unchanged here.
		return InteractionResult.SUCCESS;
	}
}
