/*
 * Builds the mod's menu types eagerly while this class initialises, collects each in a list, and
 * hands the whole list to Forge when the menu registry event fires on the mod bus. Each MenuType
 * wraps a factory lambda that constructs the matching menu from a window id, the player inventory
 * and the extra data buffer sent when the menu is opened. The event handler is a static method of
 * this class, so the static fields, and therefore the list, are filled before registerContainers
 * can run.
 */
package net.mcreator.breakingbadmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.breakingbadmod.world.inventory.ChemicalbarrelGUIMenu;
import net.mcreator.breakingbadmod.world.inventory.MTrayGUIMenu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage1Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage2Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage3Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage4Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage5Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage6Menu;
import net.mcreator.breakingbadmod.world.inventory.PhoneGUItestMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingbadmodModMenus {
	/**
	 * This list must stay declared above the menu fields. They are initialised in source order and
	 * each calls register, which adds to this list, so a list declared after them would still be
	 * null when the first one runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PhoneGUItestMenu> PHONE_GU_ITEST = register("phone_gu_itest",
			(id, inv, extraData) -> new PhoneGUItestMenu(id, inv, extraData));
	public static final MenuType<ChemicalbarrelGUIMenu> CHEMICALBARREL_GUI = register("chemicalbarrel_gui",
			(id, inv, extraData) -> new ChemicalbarrelGUIMenu(id, inv, extraData));
	public static final MenuType<MTrayGUIMenu> M_TRAY_GUI = register("m_tray_gui", (id, inv, extraData) -> new MTrayGUIMenu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage1Menu> METH_RECIPE_GUI_PAGE_1 = register("meth_recipe_gui_page_1",
			(id, inv, extraData) -> new MethRecipeGUIPage1Menu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage2Menu> METH_RECIPE_GUI_PAGE_2 = register("meth_recipe_gui_page_2",
			(id, inv, extraData) -> new MethRecipeGUIPage2Menu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage3Menu> METH_RECIPE_GUI_PAGE_3 = register("meth_recipe_gui_page_3",
			(id, inv, extraData) -> new MethRecipeGUIPage3Menu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage4Menu> METH_RECIPE_GUI_PAGE_4 = register("meth_recipe_gui_page_4",
			(id, inv, extraData) -> new MethRecipeGUIPage4Menu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage5Menu> METH_RECIPE_GUI_PAGE_5 = register("meth_recipe_gui_page_5",
			(id, inv, extraData) -> new MethRecipeGUIPage5Menu(id, inv, extraData));
	public static final MenuType<MethRecipeGUIPage6Menu> METH_RECIPE_GUI_PAGE_6 = register("meth_recipe_gui_page_6",
			(id, inv, extraData) -> new MethRecipeGUIPage6Menu(id, inv, extraData));
	/**
	 * Creates the type, names it and queues it. Nothing reaches Forge's registry here; that
	 * happens only in registerContainers, so a type created after that event has fired would never
	 * be registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a correctly sized MenuType array, which
		// registerAll takes as varargs. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
