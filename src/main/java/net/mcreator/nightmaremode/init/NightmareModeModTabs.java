/*
 * Builds four creative-mode tabs for the mod's blocks, items, combat gear and miscellaneous
 * entries. Each tab is an anonymous subclass whose m_6976_ creates a new ItemStack from a
 * registered block or item and whose search bar is turned off. The tabs exist only after load()
 * has run.
 */
package net.mcreator.nightmaremode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NightmareModeModTabs {
	/**
	 * These fields stay null until load() assigns them, so any code that reads a tab earlier gets
	 * null.
	 */
	public static CreativeModeTab TAB_NIGHTMARE_MODE_BLOCKS;
	public static CreativeModeTab TAB_NIGHTMARE_MODE_ITEMS;
	public static CreativeModeTab TAB_NIGHTMARE_MODE_COMBAT;
	public static CreativeModeTab TAB_NIGHTMARE_MODE_MISC;

	/**
	 * Calling load() again would create fresh tab objects and replace the earlier ones. The
	 * registry lookups inside m_6976_ run only when that method is called, not here.
	 */
	public static void load() {
		TAB_NIGHTMARE_MODE_BLOCKS = new CreativeModeTab("tabnightmare_mode_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The get() call needs BLOCK_OF_AMONGUS to be registered by the time m_6976_ is
				// first called.
				return new ItemStack(NightmareModeModBlocks.BLOCK_OF_AMONGUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false turns the search bar off for this tab. The other three tabs do
				// the same.
				return false;
			}
		};
		TAB_NIGHTMARE_MODE_ITEMS = new CreativeModeTab("tabnightmare_mode_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NightmareModeModItems.AMONG_US_FLESH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NIGHTMARE_MODE_COMBAT = new CreativeModeTab("tabnightmare_mode_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NightmareModeModItems.IMPOSTOR_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NIGHTMARE_MODE_MISC = new CreativeModeTab("tabnightmare_mode_misc") {
			@Override
			public ItemStack m_6976_() {
				// Blocks.f_50085_ is a vanilla block field, so this tab depends on no entry from
				// the mod's registries.
				return new ItemStack(Blocks.f_50085_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
