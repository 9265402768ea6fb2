/*
 * Item with no overridden methods, whose property chain passes TAB_MODTAB, 64 and Rarity.COMMON to
 * the three builder calls.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChillipowderItem extends Item {
	public ChillipowderItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
