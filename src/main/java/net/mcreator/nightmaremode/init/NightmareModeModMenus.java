/*
 * Registers the mod's five menu types. Each links a container class to the type the client uses to
 * build its own copy when that menu is opened.
 */
package net.mcreator.nightmaremode.init;

import net.mcreator.nightmaremode.world.inventory.AltarMenu;
import net.mcreator.nightmaremode.world.inventory.FinishedGUIMenu;
import net.mcreator.nightmaremode.world.inventory.NovusBookMenu;
import net.mcreator.nightmaremode.world.inventory.OilDrillCoreGUIMenu;
import net.mcreator.nightmaremode.world.inventory.RefineryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nightmare_mode");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra data. Each menu constructor must therefore accept those three
	 * arguments to be usable as a reference like OilDrillCoreGUIMenu::new.
	 */
	public static final RegistryObject<MenuType<OilDrillCoreGUIMenu>> OIL_DRILL_CORE_GUI = REGISTRY.register("oil_drill_core_gui",
			() -> IForgeMenuType.create(OilDrillCoreGUIMenu::new));
	public static final RegistryObject<MenuType<FinishedGUIMenu>> FINISHED_GUI = REGISTRY.register("finished_gui",
			() -> IForgeMenuType.create(FinishedGUIMenu::new));
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui",
			() -> IForgeMenuType.create(RefineryGUIMenu::new));
	public static final RegistryObject<MenuType<AltarMenu>> ALTAR = REGISTRY.register("altar", () -> IForgeMenuType.create(AltarMenu::new));
	public static final RegistryObject<MenuType<NovusBookMenu>> NOVUS_BOOK = REGISTRY.register("novus_book",
			() -> IForgeMenuType.create(NovusBookMenu::new));
}
