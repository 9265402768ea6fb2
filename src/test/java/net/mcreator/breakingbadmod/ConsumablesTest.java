/*
 * Tests cover the mod's consumable items against a server that StandInLauncher.load sets up before
 * any test runs. The items covered are the meth variants, the drinkable chemicals, the foods, the
 * tooltip purity lines and the music discs. item resolves each item by its path in the
 * breakingbadmod namespace. player builds a fresh player for each check, so effect, health and
 * inventory assertions start from nothing. The x passed to player keeps item entities dropped for
 * one player apart from another's in the level's shared entity list.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ConsumablesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Resolves a path such as "bag" to the registry entry breakingbadmod:bag.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("breakingbadmod", name));
	}

	/**
	 * Each call makes a new player in the same server level at (x, 64, 0); distinct x values let
	 * tests pick out their own drops.
	 */
	static ServerPlayer player(int x) {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, StandInLauncher.server.m_129783_());
		p.m_6034_(x, 64, 0);
		return p;
	}

	/**
	 * The effect count must match first, so an extra effect fails even when every listed one is
	 * right; then each listed effect must carry the mapped amplifier and the value 600.
	 */
	static void effects(ServerPlayer p, Map<MobEffect, Integer> expected) {
		assertEquals(expected.size(), p.m_21220_().size());
		expected.forEach((e, amp) -> {
			MobEffectInstance i = p.m_21124_(e);
			assertEquals(amp, i.m_19564_());
			assertEquals(600, i.m_19557_());
		});
	}

	/**
	 * The five effects, with amplifiers, expected after using any meth item.
	 */
	static final Map<MobEffect, Integer> METH = Map.of(MobEffects.f_19596_, 1, MobEffects.f_19604_, 2, MobEffects.f_19598_, 1, MobEffects.f_19612_, 2, MobEffects.f_19613_, 1);

	@Test
	void methGivesDamageEffectsAndBag() {
		ItemStack bag = new ItemStack(item("bag"));
		// Each name gets its own player and a stack of two, so one use must return the very same
		// stack with one item left.
		for (String n : List.of("baggedmeth", "baggedm_2", "bagged_chilli_m", "meth_2", "jesseschillimeth")) {
			ServerPlayer p = player(1000);
			ItemStack s = new ItemStack(item(n), 2);
			assertSame(s, s.m_41671_(p.f_19853_, p), n);
			assertEquals(1, s.m_41613_(), n);
			// From full health exactly 6 is lost; for example a maximum of 20 leaves 14.
			assertEquals(p.m_21233_() - 6, p.m_21223_(), n);
			effects(p, METH);
			// Every name but jesseschillimeth must also put a bag in the inventory.
			assertEquals(!n.equals("jesseschillimeth"), p.m_150109_().m_36063_(bag), n);
		}
		// the last one eaten gives the bag back in the hand
		ItemStack last = new ItemStack(item("baggedmeth"));
		assertSame(item("bag"), last.m_41671_(StandInLauncher.server.m_129783_(), player(1000)).m_41720_());
	}

	@Test
	void creativeGetsNoBagAndFullInventoryDropsIt() {
		ServerLevel level = StandInLauncher.server.m_129783_();
		ServerPlayer c = player(1001);
		// Setting this flag is what the test treats as creative: the stack of two must stay at
		// two, no bag may appear and nothing may drop at x 1001.
		c.m_150110_().f_35937_ = true;
		ItemStack s = new ItemStack(item("baggedmeth"), 2);
		s.m_41671_(level, c);
		assertEquals(2, s.m_41613_());
		assertFalse(c.m_150109_().m_36063_(new ItemStack(item("bag"))));
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity && e.m_20185_() == 1001));

		ServerPlayer f = player(1002);
		// Filling slots 0 to 35 with full stacks of plastic leaves no room, so the bag must show
		// up as an item entity at x 1002 instead.
		for (int i = 0; i < 36; i++)
			f.m_150109_().f_35974_.set(i, new ItemStack(item("plastic"), 64));
		new ItemStack(item("baggedm_2"), 2).m_41671_(level, f);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity ie && ie.m_20185_() == 1002 && ie.m_32055_().m_41720_() == item("bag")));
	}

	@Test
	void chemicalsAreDrunkAndPoison() {
		// Each chemical must use the drink animation and leave the same three effects, each at
		// amplifier 2.
		for (String n : List.of("ethanol", "hematite", "mercury", "mercurynitrate", "chemical_mixture")) {
			ServerPlayer p = player(1003);
			ItemStack s = new ItemStack(item(n), 2);
			assertEquals(UseAnim.DRINK, s.m_41780_(), n);
			s.m_41671_(p.f_19853_, p);
			effects(p, Map.of(MobEffects.f_19604_, 2, MobEffects.f_19614_, 2, MobEffects.f_19612_, 2));
		}
	}

	@Test
	void foodFeedsAndIsUsedUp() {
		for (String n : List.of("chilli", "lospolloshermanoschicken")) {
			ServerPlayer p = player(1004);
			// Both values are zeroed so what is read back afterwards is exactly what one item
			// added.
			p.m_36324_().m_38705_(0);
			p.m_36324_().m_38717_(0);
			ItemStack s = new ItemStack(item(n));
			// A single item is used up, so the returned stack is empty.
			assertTrue(s.m_41671_(p.f_19853_, p).m_41619_(), n);
			// Chilli must give 6 and the chicken 10; the second value is food times 0.6 capped at
			// food, so 6 gives 3.6 and 10 gives 6.0, compared within 1e-4 for float rounding.
			int food = n.equals("chilli") ? 6 : 10;
			assertEquals(food, p.m_36324_().m_38702_());
			assertEquals(Math.min(food * 0.6f, food), p.m_36324_().m_38722_(), 1e-4);
		}
	}

	@Test
	void tooltipsShowPurity() {
		// The purity line must be the last tooltip line; meth_2 and baggedm_2 share 73.4, and the
		// two chilli variants share 51.8.
		Map.of("meth_2", "73.4", "baggedm_2", "73.4", "baggedmeth", "99.1", "bagged_chilli_m", "51.8", "jesseschillimeth", "51.8").forEach((n, v) -> {
			List<String> lines = new ItemStack(item(n)).m_41651_(player(1005), TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList();
			assertEquals(v + "% Purity.", lines.get(lines.size() - 1), n);
		});
	}

	@Test
	void discsCarryTheirSounds() {
		// Each disc is cast to RecordItem, and its sound's registry name must be breakingbadmod:
		// plus the mapped path.
		Map.of("bettercallsauldisc", "bettercallsaultheme", "babybluedisc", "babyblue")
				.forEach((n, s) -> assertEquals("breakingbadmod:" + s, ((RecordItem) item(n)).m_43051_().m_11660_().toString(), n));
	}
}
