/*
 * Defines a 64-stack uncommon item with no food properties that reports the eating animation and
 * zero use duration.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FivehundreddollarsItem extends Item {
	public FivehundreddollarsItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A duration of 0, whereas the consumable items use 32 ticks.
		return 0;
	}
}
