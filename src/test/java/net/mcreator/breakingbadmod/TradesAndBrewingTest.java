/*
 * Checks the mod's villager trades and brewing recipes once StandInLauncher.load has prepared the
 * registries. The trade test prints every listing as one line and compares the joined lines with
 * one expected string, so any change to an offer, its level or its order within a level breaks it.
 * The brewing test asks the Forge brewing registry for the output of eight input and ingredient
 * pairs.
 */
package net.mcreator.breakingbadmod;

import static net.mcreator.breakingbadmod.init.BreakingbadmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void clericGainsTheTwentyOffersOthersNone() {
		List<String> offers = new ArrayList<>();
		VillagerTrades.f_35627_.forEach((prof, trades) -> {
			for (int l = 1; l <= 5; l++)
				for (VillagerTrades.ItemListing listing : trades.get(l)) {
					// Fails for any other profession as soon as it yields one listing; professions
					// with empty lists pass.
					assertTrue(prof == VillagerProfession.f_35589_, prof + " got trades");
					// Each offer uses a new unseeded Random, so the fixed expected text also
					// requires offers that don't vary with it.
					MerchantOffer o = listing.m_5670_(null, new Random());
					offers.add(l + ":" + o.m_45352_() + "+" + o.m_45364_() + ">" + o.m_45368_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
				}
		});
		// z is an empty second cost and y the common tail, so "1:1 baggedm_2" + z + "10 money" + y
		// reads "1:1 baggedm_2+0 air>10 money 10 5 0.0;"; the join has no final separator, so one
		// ";" is appended to match.
		String z = "+0 air>", y = " 10 5 0.0;";
		assertEquals("1:1 baggedm_2" + z + "10 money" + y + "1:1 money" + z + "1 pseudoephedrine" + y + "1:1 money" + z + "2 emerald 30 1 0.0;1:5 money" + z + "1 ethanol" + y
				+ "1:1 money" + z + "1 methylamine" + y + "1:3 money" + z + "1 phenylacetone" + y + "1:1 money" + z + "1 phenylaceticacid" + y + "1:1 bagged_chilli_m" + z + "5 money" + y
				+ "2:10 money" + z + "1 revolver 2 5 0.0;2:3 baggedm_2" + z + "25 money" + y
				+ "3:6 baggedm_2" + z + "10 fivehundreddollars" + y + "3:1 baggedmeth" + z + "2 onethousanddollars" + y + "3:2 money" + z + "1 mercury" + y + "3:1 fivehundreddollars" + z + "10 emerald 25 1 0.0;"
				+ "4:5 baggedmeth" + z + "10 onethousanddollars 5 5 0.0;4:3 money" + z + "1 mercurynitrate" + y + "4:1 onethousanddollars" + z + "20 emerald 20 1 0.0;"
				+ "5:10 baggedmeth" + z + "18 onethousanddollars" + y + "5:5 baggedmeth+10 baggedm_2>20 onethousanddollars" + y + "5:6 fivethousanddollars" + z + "1 m_60 1 0 0.0;",
				String.join(";", offers).replace("breakingbadmod:", "").replace("minecraft:", "") + ";");
	}

	@Test
	void brewingGivesTheFourOutputsAndNothingElse() {
		BiFunction<RegistryObject<Item>, RegistryObject<Item>, String> out = (a, b) -> BrewingRecipeRegistry.getOutput(new ItemStack(a.get()), new ItemStack(b.get())).toString();
		assertEquals("1 breakingbadmod:reacted_chemical_mixture", out.apply(CHEMICAL_MIXTURE, PSEUDOEPHEDRINE));
		assertEquals("1 breakingbadmod:pure_reacted_chemical_mixture", out.apply(CHEMICAL_MIXTURE, PHENYLACETONE));
		assertEquals("1 breakingbadmod:mercurynitrate", out.apply(MERCURY, NITRIC_ACID));
		assertEquals("1 breakingbadmod:jesseschillimeth", out.apply(METH_2, CHILLIPOWDER));
		// Each pair joins an input with another recipe's ingredient and must give the empty stack,
		// so a recipe that matched on one side only would fail here.
		for (List<RegistryObject<Item>> no : List.of(List.of(CHEMICAL_MIXTURE, NITRIC_ACID), List.of(MERCURY, CHILLIPOWDER), List.of(METH_2, PSEUDOEPHEDRINE), List.of(METH_2, PHENYLACETONE)))
			assertEquals("0 minecraft:air", out.apply(no.get(0), no.get(1)));
	}
}
