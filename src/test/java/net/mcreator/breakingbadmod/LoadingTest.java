/*
 * Tests check the mod's registration in two steps whose order matters.
 * registryObjectsThrowBeforeTheirRegistryEvent must run first, after StandInLauncher.construct but
 * before StandInLauncher.load fills the registries; the class carries Order(1) as well.
 * loadsEverythingTheModRegisters then counts what each registry lists for the mod and checks that
 * every menu type has a screen. It also checks the network message count, the creative tab and the
 * brewing recipes, and that every public RegistryObject field of the init classes resolves.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlockEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFeatures;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@Order(1)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	/**
	 * Narrows a registry to the names StandInLauncher.registered lists for it; the cast assumes
	 * each registry passed here is a ForgeRegistry.
	 */
	private static List<ResourceLocation> mine(IForgeRegistry<?> registry) {
		return StandInLauncher.registered((ForgeRegistry<?>) registry);
	}

	@Test
	@Order(1)
	void registryObjectsThrowBeforeTheirRegistryEvent() throws Exception {
		// Only construction has run: ids are already known, so getId works, while get throws
		// NullPointerException because no value has been filled in yet.
		StandInLauncher.construct();
		assertEquals("breakingbadmod:recipe_book", BreakingbadmodModItems.RECIPE_BOOK.getId().toString());
		assertThrows(NullPointerException.class, BreakingbadmodModItems.RECIPE_BOOK::get);
		assertThrows(NullPointerException.class, BreakingbadmodModBlocks.THERMITE::get);
	}

	@Test
	@Order(2)
	void loadsEverythingTheModRegisters() throws Exception {
		StandInLauncher.load();
		// These totals change whenever a registration is added or removed and must be updated with
		// it.
		assertEquals(19, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(74, mine(ForgeRegistries.ITEMS).size());
		assertEquals(2, mine(ForgeRegistries.FLUIDS).size());
		// Mob effects are checked by path and in registration order, not only by count.
		assertEquals(List.of("drunk", "supply_cooldown", "jesse_cooldown"), mine(ForgeRegistries.MOB_EFFECTS).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(5, mine(ForgeRegistries.ENTITIES).size());
		assertEquals(1, mine(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(2, mine(ForgeRegistries.FEATURES).size());
		assertEquals(7, mine(ForgeRegistries.SOUND_EVENTS).size());
		List<ResourceLocation> menus = mine(ForgeRegistries.CONTAINERS);
		assertEquals(9, menus.size());
		// Every one of the nine menu types must have a screen factory in MenuScreens.SCREENS; the
		// failure message names the menu lacking one.
		for (ResourceLocation menu : menus) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(menu);
			assertTrue(MenuScreens.SCREENS.containsKey(type), menu + " has no screen");
		}
		// Seven message types, the same list ScreensTest checks in order.
		assertEquals(7, BreakingbadmodMod.PACKET_HANDLER.messageTypes().size());
		assertEquals("tabmodtab", BreakingbadmodModTabs.TAB_MODTAB.m_40783_());
		assertEquals(BreakingbadmodModItems.CHEMICAL_MIXTURE.get(), BreakingbadmodModTabs.TAB_MODTAB.m_40787_().m_41720_());
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		// Reads every public field of each init class through reflection; get(null) assumes each
		// field is static, and fields that are not RegistryObject are skipped, while each
		// RegistryObject must now give a non-null value.
		for (Class<?> init : List.of(BreakingbadmodModBlocks.class, BreakingbadmodModItems.class, BreakingbadmodModFluids.class, BreakingbadmodModMobEffects.class,
				BreakingbadmodModEntities.class, BreakingbadmodModBlockEntities.class, BreakingbadmodModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}
}
