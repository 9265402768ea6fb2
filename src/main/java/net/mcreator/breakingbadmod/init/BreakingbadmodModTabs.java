/*
 * Creates the mod's single creative tab on demand: load() builds the tab and stores it in a static
 * field.
 */
package net.mcreator.breakingbadmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreakingbadmodModTabs {
	/**
	 * This field is null until load() runs.
	 */
	public static CreativeModeTab TAB_MODTAB;

	public static void load() {
		TAB_MODTAB = new CreativeModeTab("tabmodtab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, so CHEMICAL_MIXTURE must be registered before
				// the first call.
				return new ItemStack(BreakingbadmodModItems.CHEMICAL_MIXTURE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
