/*
 * Defines a plain 64-stack item with no food properties that reports the eating animation and a
 * use duration of zero ticks.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BaggedthermiteItem extends Item {
	public BaggedthermiteItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks, unlike the 32 used by the edible items.
		return 0;
	}
}
