/*
 * A tool whose use on a block hands the level, the clicked position and the player to
 * IkeaStructurreProcedure and then reports success.
 */
package net.mcreator.nightmaremode.item;

import net.mcreator.nightmaremode.init.NightmareModeModTabs;
import net.mcreator.nightmaremode.procedures.IkeaStructurreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Builder's tool: used on a block, it places a random Ikea room there.
 */
public class IkeaStructurebuilderItem extends Item {
	public IkeaStructurebuilderItem() {
		super(new Item.Properties().m_41491_(NightmareModeModTabs.TAB_NIGHTMARE_MODE_MISC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base useOn result is computed and discarded; this method returns SUCCESS regardless
		// of it.
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		// The clicked block itself is passed as the origin, not its neighbour on the clicked face.
		// getPlayer can be null when no player made the use.
		IkeaStructurreProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
