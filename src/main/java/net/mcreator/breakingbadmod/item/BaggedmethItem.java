/*
 * Defines an epic-rarity edible bag with a tooltip stating 99.1% purity. It stacks to 64, takes 32
 * ticks to use, gives zero nutrition and is edible at full hunger. On finish, the base food logic
 * uses up one item and MethprocedureProcedure then acts on the eater. If items remain in the
 * stack, a non-creative player receives an empty bag in the inventory, or dropped when full. If
 * none remain, the bag becomes the hand's stack.
 */
package net.mcreator.breakingbadmod.item;

import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.mcreator.breakingbadmod.procedures.MethprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaggedmethItem extends Item {
	public BaggedmethItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the default tooltip lines from the base class.
		list.add(new TextComponent("99.1% Purity."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made first so it can serve as either the returned stack or the inventory gift.
		ItemStack retval = new ItemStack(BreakingbadmodModItems.BAG.get());
		// Called for its effect of shrinking the stack; the returned stack is not used.
		super.m_5922_(itemstack, world, entity);
		MethprocedureProcedure.execute(entity);
		// For example, a stack of 1 is empty after eating, so the bag replaces it in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped for players with instant-build abilities.
				if (!_player.m_150110_().f_35937_) {
					// Dropped into the world when the inventory cannot hold it.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
