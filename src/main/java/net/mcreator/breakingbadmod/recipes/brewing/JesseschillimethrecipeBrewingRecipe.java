/*
 * Adds one Forge brewing recipe: a METH_2 input with CHILLIPOWDER as the ingredient yields one
 * JESSESCHILLIMETH. The instance goes into BrewingRecipeRegistry through enqueueWork during common
 * setup, so the registration runs on the main thread rather than inside the parallel setup phase.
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
public class JesseschillimethrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new JesseschillimethrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == BreakingbadmodModItems.METH_2.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BreakingbadmodModItems.CHILLIPOWDER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because the registry may offer any pair; the result is a
		// fresh one-item stack that carries nothing from the input, and ItemStack.f_41583_ stands
		// for no match.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BreakingbadmodModItems.JESSESCHILLIMETH.get());
		return ItemStack.f_41583_;
	}
}
