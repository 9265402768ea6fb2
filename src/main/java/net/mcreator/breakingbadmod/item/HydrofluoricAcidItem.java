/*
 * Defines a bucket item that holds the mod's hydrofluoric acid fluid, stacking to one and leaving
 * an empty bucket as crafting remainder.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HydrofluoricAcidItem extends BucketItem {
	public HydrofluoricAcidItem() {
		// A null tab places it in no creative tab.
		super(BreakingbadmodModFluids.HYDROFLUORIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(null));
	}
}
