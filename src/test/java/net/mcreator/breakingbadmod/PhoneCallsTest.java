/*
 * Tests drive the phone's server-side button handler,
 * PhoneGUItestButtonMessage.handleButtonAction, for the Jesse and Saul contacts and follow what
 * happens over later server ticks. Helpers make a fresh player at a new x each time, grant or read
 * advancements, set the held item and count items in the inventory. Others read the chat lines and
 * particles added since a mark, so each test sees only its own output on the shared server. Timed
 * replies and payouts are checked by ticking the server an exact number of times and counting the
 * results.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.mcreator.breakingbadmod.network.PhoneGUItestButtonMessage;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PhoneCallsTest {
	/**
	 * Next x coordinate; player adds 10 before use, so the first player stands at 3110 and each
	 * later one 10 further along, keeping particle positions apart between players.
	 */
	static int next = 3100;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, StandInLauncher.server.m_129783_());
		p.m_6034_(next += 10, 64, 3000);
		return p;
	}

	static void call(ServerPlayer p, int button) {
		// Passes the player's own x with y 64 and z 3000, matching where player put it; button 0
		// is used for Jesse and 2 for Saul throughout.
		PhoneGUItestButtonMessage.handleButtonAction(p, button, (int) p.m_20185_(), 64, 3000);
	}

	static Advancement adv(String id) {
		return StandInLauncher.server.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:" + id));
	}

	static boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(adv(id)).m_8193_();
	}

	/**
	 * Awards every criterion m_8219_ lists for each id, so later calls and checks treat the
	 * advancement as complete.
	 */
	static void award(ServerPlayer p, String... ids) {
		for (String id : ids)
			for (String c : p.m_8960_().m_135996_(adv(id)).m_8219_())
				p.m_8960_().m_135988_(adv(id), c);
	}

	static void hold(ServerPlayer p, Item item, int n) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n));
	}

	/**
	 * Adds up stack sizes across the inventory list, so split stacks of one item count together.
	 */
	static int count(ServerPlayer p, Item item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static int mark() {
		// Current length of the server's message log; lines returns only what was added after it.
		return StandInLauncher.server.m_6846_().messages.size();
	}

	static List<String> lines(int mark) {
		List<Component> m = StandInLauncher.server.m_6846_().messages;
		return m.subList(mark, m.size()).stream().map(Component::getString).toList();
	}

	static List<ServerLevel.SentParticles> particles() {
		return StandInLauncher.server.m_129783_().particles;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			StandInLauncher.server.tick();
	}

	@Test
	void jesseFirstCall() {
		ServerPlayer p = player();
		int mark = mark();
		call(p, 0);
		assertEquals(List.of("Jesse: Yo, bitch."), lines(mark));
		assertTrue(done(p, "meet_jesse_advancement"));
		// Each pair is ticks to run, then the line count expected: the second line comes on tick
		// 20, the third on tick 60 and the fourth on tick 120, and nothing follows in 200 more
		// ticks; the 19 then 1 splits pin each line to its exact tick.
		int[][] at = {{19, 1}, {1, 2}, {39, 2}, {1, 3}, {59, 3}, {1, 4}, {200, 4}};
		for (int[] step : at) {
			tick(step[0]);
			assertEquals(step[1], lines(mark).size());
		}
		assertEquals(List.of("Jesse: Yo, bitch.", "Jesse: Heard you wanted some men working for you?", "Jesse: I can get Skinny Pete and Badger slinging your crystal.",
				"Jesse: I'm going to need a deposit of 1,000 Dollars first, then we go 50/50 partners."), lines(mark));
		// met already, empty hand: no answer
		call(p, 0);
		tick(200);
		assertEquals(4, lines(mark).size());
	}

	@Test
	void jesseDeposit() {
		ServerPlayer p = player();
		award(p, "meet_jesse_advancement");
		// Two thousand-dollar notes are held, and the deposit must take exactly one.
		hold(p, BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), 2);
		int mark = mark();
		call(p, 0);
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(done(p, "deal_maker_advancement"));
		assertEquals(List.of("Jesse: Alright."), lines(mark));
		// The follow-up line must arrive on exactly the 20th tick.
		tick(19);
		assertEquals(1, lines(mark).size());
		tick(1);
		assertEquals(List.of("Jesse: Alright.", "Jesse: Give me your product and i'll have it sold in 5 minutes."), lines(mark));
	}

	@Test
	void jesseSales() {
		// Index i pairs the bagged product player i sells with the item that pays for it.
		Item[] sold = {BreakingbadmodModItems.BAGGEDMETH.get(), BreakingbadmodModItems.BAGGEDM_2.get(), BreakingbadmodModItems.BAGGED_CHILLI_M.get()};
		Item[] paid = {BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), BreakingbadmodModItems.FIVEHUNDREDDOLLARS.get(), BreakingbadmodModItems.MONEY.get()};
		ServerPlayer[] ps = new ServerPlayer[3];
		// Both marks are taken once before all three calls, so the replies and particles of the
		// three players are read in order.
		int mark = mark(), sent = particles().size();
		for (int i = 0; i < 3; i++) {
			ps[i] = player();
			award(ps[i], "meet_jesse_advancement", "deal_maker_advancement");
			hold(ps[i], sold[i], 2);
			call(ps[i], 0);
			assertEquals(1, ps[i].m_21205_().m_41613_());
			// Each sale takes one of the two held items, starts a cooldown of 6000 and sends 10
			// particles at the seller's position.
			assertEquals(6000, ps[i].m_21124_(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get()).m_19557_());
			assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123748_, ps[i].m_20185_(), 64, 3000, 10), particles().get(sent + i));
		}
		assertEquals(List.of("Jesse: You will have your money in 5 minutes.", "Jesse: You will have your money in 5 minutes.", "Jesse: Does this have Chilli in it?"), lines(mark));
		// By tick 5959 the chilli sale has added its two follow-up lines but no pay; its two money
		// items land on tick 5960, and the plain sales pay one note each on tick 6000, the
		// cooldown length.
		tick(5959);
		assertEquals(List.of("Jesse: Knew my recipe was good.", "Jesse: You will have your money in 5 minutes."), lines(mark).subList(3, 5));
		assertEquals(0, count(ps[2], paid[2]));
		tick(1);
		assertEquals(2, count(ps[2], paid[2]));
		tick(39);
		assertEquals(0, count(ps[0], paid[0]) + count(ps[1], paid[1]));
		tick(1);
		assertEquals(1, count(ps[0], paid[0]));
		assertEquals(1, count(ps[1], paid[1]));
		// Six particle sends in all: the three at the calls and three more by the last payout.
		assertEquals(6, particles().size() - sent);
		assertEquals(5, lines(mark).size());
	}

	@Test
	void jesseWantsBaggedProduct() {
		ServerPlayer p = player();
		award(p, "meet_jesse_advancement", "deal_maker_advancement");
		int sent = particles().size();
		// Unbagged products are refused: each gets the same single reply, keeps the held count at
		// one, sends no particles and starts no cooldown.
		for (Item item : List.of(BreakingbadmodModItems.METH.get(), BreakingbadmodModItems.METH_2.get(), BreakingbadmodModItems.JESSESCHILLIMETH.get())) {
			hold(p, item, 1);
			int mark = mark();
			call(p, 0);
			tick(200);
			assertEquals(List.of("Jesse: You need to bag your product before selling it."), lines(mark));
			assertEquals(1, p.m_21205_().m_41613_());
		}
		assertEquals(sent, particles().size());
		assertFalse(p.m_21023_(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get()));
	}

	@Test
	void saul() {
		ServerPlayer p = player();
		Item money = BreakingbadmodModItems.ONETHOUSANDDOLLARS.get(), card = BreakingbadmodModItems.SAULGOODMANBUSINESSCARD.get();
		// The money goes in inventory slot 5 rather than the hand, so Saul's payment is taken from
		// the inventory.
		p.m_150109_().m_6836_(5, new ItemStack(money, 2));
		int mark = mark(), sent = particles().size();
		// The first call swaps one thousand-dollar note for a business card, sends 200 particles
		// and completes sgadvancement.
		call(p, 2);
		assertEquals(1, count(p, card));
		assertEquals(1, count(p, money));
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123748_, p.m_20185_(), 64, 3000, 200), particles().get(sent));
		assertEquals(List.of("Saul Goodman: You are now officially represented by Saul Goodman!"), lines(mark));
		assertTrue(done(p, "sgadvancement"));
		// A second call takes no money and gives the already-represented reply; a fresh player
		// without money gets the request line.
		call(p, 2);
		assertEquals(1, count(p, money));
		assertEquals("Saul Goodman: I'm already your lawyer.", lines(mark).get(1));
		call(player(), 2);
		assertEquals("Saul Goodman: Bring me 1,000 dollars and i'll be your Criminal Lawyer.", lines(mark).get(2));
		assertEquals(3, lines(mark).size());
	}
}
