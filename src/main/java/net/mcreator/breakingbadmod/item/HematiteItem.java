/*
 * Defines an uncommon drinkable item with zero nutrition that is usable at any hunger level. Each
 * finished drink has the base logic consume one item, then DamagefoodProcedure acts on the
 * drinker.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.mcreator.breakingbadmod.procedures.DamagefoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HematiteItem extends Item {
	public HematiteItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The drink animation is played over the 32-tick use.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Its result is kept so the base-determined remaining stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Applied after the item is consumed.
		DamagefoodProcedure.execute(entity);
		return retval;
	}
}
