/*
 * Adds a brewing recipe in which CHEMICAL_MIXTURE is the input and PSEUDOEPHEDRINE the ingredient,
 * giving one REACTED_CHEMICAL_MIXTURE. It is registered through work queued during common setup.
 * It shares its input with the PHENYLACETONE recipe, and only the ingredient check tells the two
 * apart.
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
public class MethcookingrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MethcookingrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == BreakingbadmodModItems.CHEMICAL_MIXTURE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BreakingbadmodModItems.PSEUDOEPHEDRINE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass; otherwise ItemStack.f_41583_ is returned, and a match always
		// yields a new stack of one item.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BreakingbadmodModItems.REACTED_CHEMICAL_MIXTURE.get());
		return ItemStack.f_41583_;
	}
}
