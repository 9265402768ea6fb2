/*
 * Adds extra trades to one villager profession whenever Forge builds that profession's trade
 * table. The event supplies a map from villager level to that level's list of listings. The
 * handler appends fixed-price listings to those lists. Most listings trade the mod's money items
 * for chemical ingredients, or its bagged products for money. Any other profession passes through
 * unchanged.
 */
package net.mcreator.breakingbadmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, unlike the registry subscribers, because the trade event is posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BreakingbadmodModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The keys are villager levels 1 to 5, and each add modifies the live list held by the
		// event.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only the profession in f_35589_ gets these trades.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The arguments are price, item sold, uses before restock, villager XP per trade, and
			// price multiplier; 0.0f keeps the price fixed. Here one BAGGEDM_2 buys 10 MONEY, up
			// to 10 times, for 5 XP each.
			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDM_2.get()), new ItemStack(BreakingbadmodModItems.MONEY.get(), 10), 10, 5, 0.0f));

			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get()), new ItemStack(BreakingbadmodModItems.PSEUDOEPHEDRINE.get()), 10, 5, 0.0f));

			// This listing gives 30 uses but only 1 XP: one MONEY buys two f_42616_.
			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get()), new ItemStack(Items.f_42616_, 2), 30, 1, 0.0f));

			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get(), 5), new ItemStack(BreakingbadmodModItems.ETHANOL.get()), 10, 5, 0.0f));

			// This level 2 listing allows only 2 uses, so the revolver sells out after two
			// purchases until restock.
			trades.get(2).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get(), 10), new ItemStack(BreakingbadmodModItems.REVOLVER.get()), 2, 5, 0.0f));

			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get()), new ItemStack(BreakingbadmodModItems.METHYLAMINE.get()), 10, 5, 0.0f));

			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get(), 3), new ItemStack(BreakingbadmodModItems.PHENYLACETONE.get()), 10, 5, 0.0f));

			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get()), new ItemStack(BreakingbadmodModItems.PHENYLACETICACID.get()), 10, 5, 0.0f));

			// This is a bulk rate: 3 BAGGEDM_2 give 25 MONEY, about 8.3 per bag, against 10 for a
			// single bag at level 1.
			trades.get(2).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDM_2.get(), 3), new ItemStack(BreakingbadmodModItems.MONEY.get(), 25), 10, 5, 0.0f));

			trades.get(3).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDM_2.get(), 6), new ItemStack(BreakingbadmodModItems.FIVEHUNDREDDOLLARS.get(), 10), 10, 5, 0.0f));

			trades.get(3).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDMETH.get()), new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), 2), 10, 5, 0.0f));

			trades.get(3).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get(), 2), new ItemStack(BreakingbadmodModItems.MERCURY.get()), 10, 5, 0.0f));

			trades.get(4).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDMETH.get(), 5), new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), 10), 5, 5, 0.0f));

			trades.get(4).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.MONEY.get(), 3), new ItemStack(BreakingbadmodModItems.MERCURYNITRATE.get()), 10, 5, 0.0f));

			trades.get(5).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDMETH.get(), 10), new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), 18), 10, 5, 0.0f));

			// Within a level, listings keep the order of these calls, so this one lands after the
			// earlier level 1 entries.
			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGED_CHILLI_M.get()), new ItemStack(BreakingbadmodModItems.MONEY.get(), 5), 10, 5, 0.0f));

			// The six-argument form takes two price stacks, so the buyer must hand over both 5
			// BAGGEDMETH and 10 BAGGEDM_2 to get 20 ONETHOUSANDDOLLARS.
			trades.get(5).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.BAGGEDMETH.get(), 5), new ItemStack(BreakingbadmodModItems.BAGGEDM_2.get(), 10), new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), 20), 10, 5, 0.0f));

			trades.get(4).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get()), new ItemStack(Items.f_42616_, 20), 20, 1, 0.0f));

			trades.get(3).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.FIVEHUNDREDDOLLARS.get()), new ItemStack(Items.f_42616_, 10), 25, 1, 0.0f));

			// This listing has a single use and 0 XP: 6 FIVETHOUSANDDOLLARS buy one M_60 per
			// restock, and the villager gains no experience.
			trades.get(5).add(new BasicItemListing(new ItemStack(BreakingbadmodModItems.FIVETHOUSANDDOLLARS.get(), 6), new ItemStack(BreakingbadmodModItems.M_60.get()), 1, 0, 0.0f));
		}
	}
}
