/*
 * Defines a single-stack music disc item bound to the sound registered as bettercallsaultheme and
 * placed in the mod's creative tab.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModSounds;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BettercallsauldiscItem extends RecordItem {
	public BettercallsauldiscItem() {
		// Zero is passed as the record's comparator output, and the sound is resolved from the mod
		// registry by id.
		super(0, BreakingbadmodModSounds.REGISTRY.get(new ResourceLocation("breakingbadmod:bettercallsaultheme")),
				new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
