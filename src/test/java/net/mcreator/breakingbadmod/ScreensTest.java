/*
 * Tests drive the client screens through StandInLauncher's shared player and minecraft instance.
 * use applies an item and returns the screen then open, press clicks a widget found by its label
 * and returns whatever screen is current afterwards, and texts renders a screen and collects the
 * strings the font drew. The checks cover paging through the six-page recipe book, the phone
 * contacts reaching the server handler, the M Tray screen closing on Esc, and the order of network
 * message types. The player and the server's message log are shared between tests, so chat is read
 * only from a mark onward.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.breakingbadmod.client.gui.MTrayGUIScreen;
import net.mcreator.breakingbadmod.client.gui.PhoneGUItestScreen;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.network.*;
import net.mcreator.breakingbadmod.world.inventory.MTrayGUIMenu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage1Menu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Uses item from the shared player's main hand and returns the client's current screen
	 * afterwards.
	 */
	static Screen use(Item item) {
		StandInLauncher.player.f_8941_.m_6261_(StandInLauncher.player, StandInLauncher.player.f_19853_, new ItemStack(item), InteractionHand.MAIN_HAND);
		return StandInLauncher.minecraft.f_91080_;
	}

	static List<String> labels(Screen s) {
		return s.renderables.stream().map(b -> b.m_6035_().getString()).toList();
	}

	static Screen press(Screen s, String label) {
		// Clicks the first renderable with that label; get throws if none has it, and the returned
		// screen is the same one when the click opens nothing.
		s.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
		return StandInLauncher.minecraft.f_91080_;
	}

	static List<String> texts(Screen s) {
		List<Font.Drawn> drawn = StandInLauncher.minecraft.f_91062_.drawn;
		// Cleared first so the list holds only this render's strings, in draw order.
		drawn.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		return drawn.stream().map(Font.Drawn::text).toList();
	}

	static List<String> lines(int mark) {
		List<Component> m = StandInLauncher.server.m_6846_().messages;
		return m.subList(mark, m.size()).stream().map(Component::getString).toList();
	}

	@Test
	void recipeBookWalksPagesByButtons() {
		// The menu must record the position the book was used from, both on the first page and
		// after paging back to it.
		BlockPos at = StandInLauncher.player.m_142538_();
		Screen s = use(BreakingbadmodModItems.RECIPE_BOOK.get());
		MethRecipeGUIPage1Menu m = (MethRecipeGUIPage1Menu) ((AbstractContainerScreen<?>) s).m_6262_();
		assertEquals(at, new BlockPos(m.x, m.y, m.z));
		// Expected title and output image for each page, indexed by page minus 1.
		String[] titles = {"Meth Recipe", "Meth Recipe", "Walter's Meth Recipe", "Walter's Meth Recipe", "Fulimated Mercury Recipe", "Thermite Recipe"};
		String[] outputs = {"chemicalmixture", "reactedmixture", "chemicalmixture", "reactedchemicalmixture", "mercurynitrate", "tehrmite"};
		for (int page = 1; page <= 6; page++) {
			assertEquals("MethRecipeGUIPage" + page + "Screen", s.getClass().getSimpleName());
			assertEquals("MethRecipeGUIPage" + page + "Menu", StandInLauncher.player.f_36096_.getClass().getSimpleName());
			// Page 1 has only Next; later pages list Previous after it.
			assertEquals(page == 1 ? List.of("Next") : List.of("Next", "Previous"), labels(s));
			RenderSystem.BOUND_TEXTURES.clear();
			assertEquals(titles[page - 1], texts(s).get(0));
			List<String> bound = RenderSystem.BOUND_TEXTURES.stream().map(ResourceLocation::m_135815_).toList();
			// The grid must be bound before the output image, judged by the last binding of each;
			// a missing output image gives -1 and fails the check.
			assertTrue(bound.lastIndexOf("textures/grid.png") < bound.lastIndexOf("textures/" + outputs[page - 1] + ".png"));
			if (page < 6)
				s = press(s, "Next");
		}
		// Next on page 6 opens nothing, so the same screen stays current.
		assertSame(s, press(s, "Next"));
		// Walking back with Previous must pass through pages 5 down to 1, with screen and menu
		// classes in step.
		for (int page = 5; page >= 1; page--) {
			s = press(s, "Previous");
			assertEquals("MethRecipeGUIPage" + page + "Screen", s.getClass().getSimpleName());
			assertEquals("MethRecipeGUIPage" + page + "Menu", StandInLauncher.player.f_36096_.getClass().getSimpleName());
		}
		m = (MethRecipeGUIPage1Menu) ((AbstractContainerScreen<?>) s).m_6262_();
		assertEquals(at, new BlockPos(m.x, m.y, m.z));
	}

	@Test
	void phoneButtonsCallTheServer() {
		Screen s = use(BreakingbadmodModItems.PHONE.get());
		assertInstanceOf(PhoneGUItestScreen.class, s);
		assertTrue(texts(s).contains("Contacts"));
		assertEquals(List.of("Jesse Pinkman", "Walter White", "Saul Goodman"), labels(s));
		int mark = StandInLauncher.server.m_6846_().messages.size();
		// Walter White adds no chat line, while Jesse's first call gives the greeting and
		// completes the meet advancement for the shared player.
		press(s, "Walter White");
		assertEquals(List.of(), lines(mark));
		press(s, "Jesse Pinkman");
		assertEquals(List.of("Jesse: Yo, bitch."), lines(mark));
		assertTrue(StandInLauncher.player.m_8960_().m_135996_(StandInLauncher.server.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:meet_jesse_advancement"))).m_8193_());
		// 200 ticks covers Jesse's three timed follow-ups, which PhoneCallsTest expects on ticks
		// 20, 60 and 120.
		for (int i = 0; i < 200; i++)
			StandInLauncher.server.tick();
		// the client's own call starts timers too, but only the server's reach the chat
		assertEquals(4, lines(mark).size());
		// Saul's reply depends on the player's money, so only its speaker prefix is checked.
		press(s, "Saul Goodman");
		assertEquals(5, lines(mark).size());
		assertTrue(lines(mark).get(4).startsWith("Saul Goodman: "));
	}

	@Test
	void mTrayScreenOpensAndEscCloses() {
		BlockPos pos = new BlockPos(3000, 64, 3000);
		// Opens the menu for pos directly, writing the position into the buffer the menu is built
		// from.
		NetworkHooks.openGui(StandInLauncher.player, new SimpleMenuProvider((id, inv, p) -> new MTrayGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("M Tray")), pos);
		MTrayGUIScreen s = (MTrayGUIScreen) StandInLauncher.minecraft.f_91080_;
		// The screen must be 176 by 166, and its menu must keep x from pos.
		assertEquals(176, s.imageWidth());
		assertEquals(166, s.imageHeight());
		assertEquals(3000, s.m_6262_().x);
		// Key repeat is on while the screen is open; key 256, Esc, must be handled, close the
		// screen and turn repeat off again.
		assertTrue(StandInLauncher.minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(StandInLauncher.minecraft.f_91080_);
		assertFalse(StandInLauncher.minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void messagesHaveIdsInOrder() {
		// The order is checked, not just the set; going by the test name, a message's position in
		// this list is its id.
		assertEquals(List.of(PhoneGUItestButtonMessage.class, MethRecipeGUIPage1ButtonMessage.class, MethRecipeGUIPage2ButtonMessage.class, MethRecipeGUIPage3ButtonMessage.class,
				MethRecipeGUIPage4ButtonMessage.class, MethRecipeGUIPage5ButtonMessage.class, MethRecipeGUIPage6ButtonMessage.class), BreakingbadmodMod.PACKET_HANDLER.messageTypes());
	}
}
