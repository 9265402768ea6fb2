/*
 * Defines a music disc item that plays the sound registered under the mod's babyblue id and
 * appears in the mod's creative tab, stacking to a single disc.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModSounds;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BabybluediscItem extends RecordItem {
	public BabybluediscItem() {
		// The sound is fetched from the registry by id, and the leading zero is the record's
		// comparator output value.
		super(0, BreakingbadmodModSounds.REGISTRY.get(new ResourceLocation("breakingbadmod:babyblue")),
				new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
