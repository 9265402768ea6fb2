/*
 * Pairs each of the mod's menu types with a screen constructor once, during client setup. The menu
 * constants come from BreakingbadmodModMenus, so those menu types must exist by the time the
 * queued work runs. The six recipe pages are separate menu types, and each has its own screen
 * class. A new GUI needs both its menu constant and a matching line here.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.client.gui.ChemicalbarrelGUIScreen;
import net.mcreator.breakingbadmod.client.gui.MTrayGUIScreen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage1Screen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage2Screen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage3Screen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage4Screen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage5Screen;
import net.mcreator.breakingbadmod.client.gui.MethRecipeGUIPage6Screen;
import net.mcreator.breakingbadmod.client.gui.PhoneGUItestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes only on the client dist, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreakingbadmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations go through enqueueWork rather than running directly, so they happen on
		// the main thread instead of the parallel mod-loading worker that delivers this event.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference; the constructor is not
			// invoked here.
			MenuScreens.m_96206_(BreakingbadmodModMenus.PHONE_GU_ITEST, PhoneGUItestScreen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.CHEMICALBARREL_GUI, ChemicalbarrelGUIScreen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.M_TRAY_GUI, MTrayGUIScreen::new);
			// Recipe pages 1 through 6 follow, one menu and screen pair per page, in the same
			// pattern.
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_1, MethRecipeGUIPage1Screen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_2, MethRecipeGUIPage2Screen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_3, MethRecipeGUIPage3Screen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_4, MethRecipeGUIPage4Screen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_5, MethRecipeGUIPage5Screen::new);
			MenuScreens.m_96206_(BreakingbadmodModMenus.METH_RECIPE_GUI_PAGE_6, MethRecipeGUIPage6Screen::new);
		});
	}
}
