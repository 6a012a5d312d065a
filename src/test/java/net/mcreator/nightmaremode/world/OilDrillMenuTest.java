package net.mcreator.nightmaremode.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nightmaremode.client.gui.OilDrillCoreGUIScreen;
import net.mcreator.nightmaremode.init.NightmareModeModBlocks;
import net.mcreator.nightmaremode.world.inventory.OilDrillCoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OilDrillMenuTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void usingTheCoreShowsItsSlotsAboveTheInventoryAndOpensItsScreen() {
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		ServerLevel level = server.getLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos pos = new BlockPos(8000, 64, 8000);
		BlockState state = NightmareModeModBlocks.OIL_DRILL_CORE.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		OilDrillCoreGUIMenu menu = (OilDrillCoreGUIMenu) player.containerMenu;
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		for (int i = 0; i < slots.getSlots(); i++) {
			ItemStack stack = new ItemStack(Items.f_42589_);
			menu.getSlot(i).set(stack);
			assertSame(stack, slots.getStackInSlot(i));
		}
		ItemStack held = new ItemStack(Items.f_42736_);
		player.m_150109_().setItem(9, held);
		assertSame(held, menu.getSlot(slots.getSlots()).getItem());
		OilDrillCoreGUIScreen screen = (OilDrillCoreGUIScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(screen.getMenu() instanceof OilDrillCoreGUIMenu);
		assertNotSame(menu, screen.getMenu());
		assertEquals(menu.slots.size(), screen.getMenu().slots.size());
	}
}
