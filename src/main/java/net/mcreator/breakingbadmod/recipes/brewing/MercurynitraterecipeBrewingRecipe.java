/*
 * Adds a brewing recipe in which MERCURY is the input and NITRIC_ACID the ingredient, giving one
 * MERCURYNITRATE. The registry gets the instance only through the work queued in common setup, so
 * the recipe is missing until that event has fired.
 */
package net.mcreator.breakingbadmod.recipes.brewing;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercurynitraterecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MercurynitraterecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares the item type by identity, so stack count and any attached data do not matter.
		return input.m_41720_() == BreakingbadmodModItems.MERCURY.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BreakingbadmodModItems.NITRIC_ACID.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks so that an unmatched pair gets ItemStack.f_41583_ rather than a
		// result.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BreakingbadmodModItems.MERCURYNITRATE.get());
		return ItemStack.f_41583_;
	}
}
