/*
 * Tests drive the mod's three mob effects by ticking the shared server and, for the overlay, by
 * rendering client frames. ticked makes a player, gives it an effect lasting a set number of ticks
 * and adds it to the level so that server ticks reach it. Each such test removes that player in a
 * finally block, so later tests do not keep ticking it. The overlay test reads what the font drew
 * at one computed screen position across three client states.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each test passes its own x so sounds can be filtered by position; the effect is applied at
	 * amplifier 0.
	 */
	static ServerPlayer ticked(int x, MobEffect effect, int duration) {
		ServerLevel level = StandInLauncher.server.m_129783_();
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, level);
		p.m_6034_(x, 64, 0);
		p.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
		level.m_7967_(p);
		return p;
	}

	@Test
	void drunkGivesNauseaAndRunsOut() {
		// Drunk lasts 5 ticks: one tick gives the second effect at amplifier 1 and 600, four more
		// end drunk, and the second effect outlasts it.
		ServerPlayer p = ticked(1010, BreakingbadmodModMobEffects.DRUNK.get(), 5);
		try {
			StandInLauncher.server.tick();
			MobEffectInstance n = p.m_21124_(MobEffects.f_19604_);
			assertEquals(1, n.m_19564_());
			assertEquals(600, n.m_19557_());
			for (int i = 0; i < 4; i++)
				StandInLauncher.server.tick();
			assertFalse(p.m_21023_(BreakingbadmodModMobEffects.DRUNK.get()));
			assertTrue(p.m_21023_(MobEffects.f_19604_));
		} finally {
			p.f_19853_.entities.remove(p);
		}
	}

	@Test
	void jesseCooldownEndRings() {
		// The effect lasts 2 ticks: nothing may ring while it still runs after the first tick, and
		// the ringtone must play once it ends on the second.
		ServerPlayer p = ticked(1011, BreakingbadmodModMobEffects.JESSE_COOLDOWN.get(), 2);
		// Keeps only sounds played at (1011, 64, 0), where this player stands.
		Supplier<List<String>> rung = () -> p.f_19853_.sounds.stream().filter(s -> s.x() == 1011 && s.y() == 64 && s.z() == 0).map(s -> s.sound().toString()).toList();
		try {
			StandInLauncher.server.tick();
			assertEquals(List.of(), rung.get());
			StandInLauncher.server.tick();
			assertFalse(p.m_21023_(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get()));
			assertEquals(List.of("breakingbadmod:jesseringtone"), rung.get());
		} finally {
			p.f_19853_.entities.remove(p);
		}
	}

	@Test
	void supplyOverlayDrawsCooldownOrTag() {
		LocalPlayer lp = StandInLauncher.minecraft.f_91074_;
		Font font = StandInLauncher.minecraft.f_91062_;
		Window w = StandInLauncher.minecraft.m_91268_();
		// The text is expected at half the window width plus 92 and half its height plus 170; for
		// example a 200 by 100 window gives (192, 220).
		float x = w.m_85445_() / 2 + 92, y = w.m_85446_() / 2 + 170;
		MobEffect sc = BreakingbadmodModMobEffects.SUPPLY_COOLDOWN.get();
		// Clearing the font log first means each frame's draws are read alone.
		Runnable frame = () -> {
			font.drawn.clear();
			StandInLauncher.minecraft.renderFrame();
		};
		Supplier<List<Font.Drawn>> at = () -> font.drawn.stream().filter(d -> d.x() == x && d.y() == y).toList();
		// The overlay reads both values from the local player's persistent data: the Cooldown
		// number and the tag name.
		lp.getPersistentData().m_128347_("Cooldown", 12);
		lp.getPersistentData().m_128359_("tagName", "Heisenberg");
		try {
			frame.run();
			// Without the effect the tag name is drawn; with it the Cooldown value is drawn as
			// 12.0 in another colour; with no local player nothing is drawn there.
			assertEquals(List.of(new Font.Drawn("Heisenberg", x, y, -16384256)), at.get());
			lp.m_7292_(new MobEffectInstance(sc, 100, 0, false, false));
			frame.run();
			assertEquals(List.of(new Font.Drawn("12.0", x, y, -65536)), at.get());
			// Clearing the client player checks the overlay copes with none; the finally block
			// restores it and strips the effect so later tests see the original state.
			StandInLauncher.minecraft.f_91074_ = null;
			frame.run();
			assertEquals(List.of(), at.get());
		} finally {
			StandInLauncher.minecraft.f_91074_ = lp;
			lp.m_21220_().removeIf(i -> i.m_19544_() == sc);
		}
	}
}
