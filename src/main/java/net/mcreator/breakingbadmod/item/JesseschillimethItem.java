/*
 * Defines an uncommon 64-stack edible item with a 51.8% purity tooltip, zero nutrition and
 * edibility at full hunger. Finishing it consumes one item through the base logic and then applies
 * MethprocedureProcedure to the eater. Unlike the bagged variants, no bag is returned.
 */
package net.mcreator.breakingbadmod.item;

import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.mcreator.breakingbadmod.procedures.MethprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JesseschillimethItem extends Item {
	public JesseschillimethItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base class's own tooltip lines.
		list.add(new TextComponent("51.8% Purity."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned as-is, so an emptied stack simply leaves the hand empty.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the item has been eaten.
		MethprocedureProcedure.execute(entity);
		return retval;
	}
}
