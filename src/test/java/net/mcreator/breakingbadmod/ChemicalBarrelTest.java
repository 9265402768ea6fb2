/*
 * Drives the chemical barrel end to end: opening its screen by using the block, the menu's slot
 * layout, moving stacks in and out and keeping them across a rebuild of the block entity, and a
 * procedure that turns money in slot 0 into chicken in slot 2. Each test uses its own x from 2500
 * up in the shared world w.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.breakingbadmod.client.gui.ChemicalbarrelGUIScreen;
import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.procedures.TestprocedureProcedure;
import net.mcreator.breakingbadmod.world.inventory.ChemicalbarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChemicalBarrelTest {
	static ServerLevel w;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		w = StandInLauncher.server.m_129783_();
	}

	/**
	 * Returns the menu the click opened, or null when the player's f_36096_ is not a barrel menu,
	 * as after placing a block.
	 */
	static ChemicalbarrelGUIMenu use(ServerPlayer p, ItemStack hand, BlockPos pos) {
		p.m_21008_(InteractionHand.MAIN_HAND, hand);
		p.f_8941_.m_7179_(p, w, hand, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return p.f_36096_ instanceof ChemicalbarrelGUIMenu m ? m : null;
	}

	static BlockPos barrel(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		w.m_7731_(pos, BreakingbadmodModBlocks.CHEMICALBARREL.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * The one-element array lets the lambda pass the handler out; the result is null when no item
	 * handler is offered.
	 */
	static IItemHandlerModifiable inv(BlockEntity be) {
		IItemHandlerModifiable[] h = new IItemHandlerModifiable[1];
		be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(c -> h[0] = (IItemHandlerModifiable) c);
		return h[0];
	}

	static String d(ItemStack s) {
		return s.m_41619_() ? "" : s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_();
	}

	@Test
	void usingBarrelOpensItsScreenEscClosesIt() {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, w);
		BlockPos pos = new BlockPos(2500, 64, 0);
		// Using the barrel item on pos.m_7495_() opens nothing; the barrel then sits at pos, and
		// its slot 8 is given 3 money.
		assertNull(use(p, new ItemStack(BreakingbadmodModItems.CHEMICALBARREL.get()), pos.m_7495_()));
		inv(w.m_7702_(pos)).setStackInSlot(8, new ItemStack(BreakingbadmodModItems.MONEY.get(), 3));
		ChemicalbarrelGUIMenu m = use(p, ItemStack.f_41583_, pos);
		// The 45 slots are 9 barrel, 27 main and 9 hotbar. Slots 9 and 44, the first and last
		// player slots, must both use the inventory p.m_150109_() returns.
		assertEquals(List.of(2500, 64, 0, 45), List.of(m.x, m.y, m.z, m.f_38839_.size()));
		assertEquals("3 money", d(m.m_38853_(8).m_7993_()));
		assertTrue(m.m_38853_(9).f_40218_ == p.m_150109_() && m.m_38853_(44).f_40218_ == p.m_150109_());
		Minecraft mc = StandInLauncher.minecraft;
		ChemicalbarrelGUIScreen s = (ChemicalbarrelGUIScreen) mc.f_91080_;
		assertEquals(List.of(176, 166, 2500), List.of(s.imageWidth(), s.imageHeight(), s.m_6262_().x));
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		int mark = mc.f_91062_.drawn.size();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Chemical Barrel"), mc.f_91062_.drawn.subList(mark, mc.f_91062_.drawn.size()).stream().map(Font.Drawn::text).toList());
		// Key 256 must be consumed, close the screen and turn sendRepeatsToGui back off.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void itemsMovedIntoTheBarrelStayInItAndInItsNbt() {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, w);
		BlockPos pos = barrel(2510);
		ChemicalbarrelGUIMenu m = use(p, ItemStack.f_41583_, pos);
		StandInLauncher.minecraft.m_91152_(null);
		p.m_150109_().m_6836_(0, new ItemStack(BreakingbadmodModItems.MONEY.get(), 5));
		// Inventory index si sits at menu slot 36 + si, so slot 36 is index 0, and its 5 money
		// moves into barrel slot 0.
		m.m_7648_(p, 36);
		BlockEntity be = w.m_7702_(pos);
		assertEquals(List.of("", "5 money"), List.of(d(p.m_150109_().m_8020_(0)), d(inv(be).getStackInSlot(0))));
		// A block entity rebuilt by BlockEntity.m_155241_ from be's state and m_187480_ must still
		// hold the money.
		assertEquals("5 money", d(inv(BlockEntity.m_155241_(pos, be.m_58900_(), be.m_187480_())).getStackInSlot(0)));
		// Moving barrel slot 0 back fills from slot 44 downward, so the money lands at inventory
		// index 8.
		m.m_7648_(p, 0);
		assertEquals(List.of("5 money", ""), List.of(d(p.m_150109_().m_8020_(8)), d(inv(be).getStackInSlot(0))));
	}

	@Test
	void testProcedureTurnsOneMoneyInSlotZeroIntoChicken() {
		IItemHandlerModifiable h = inv(w.m_7702_(barrel(2520)));
		Item money = BreakingbadmodModItems.MONEY.get();
		// Each row gives the slot 0 item and count, the slot 2 chicken count, then both results.
		// One money buys one chicken, a full stack of 64 chicken blocks the trade, and chilli is
		// left alone.
		Object[][] cases = {{money, 10, 0, "9 money", "1 lospolloshermanoschicken"}, {money, 10, 3, "9 money", "4 lospolloshermanoschicken"},
				{money, 64, 0, "63 money", "1 lospolloshermanoschicken"}, {money, 10, 64, "10 money", "64 lospolloshermanoschicken"}, {BreakingbadmodModItems.CHILLI.get(), 10, 0, "10 chilli", ""}};
		for (Object[] c : cases) {
			h.setStackInSlot(0, new ItemStack((Item) c[0], (int) c[1]));
			h.setStackInSlot(2, new ItemStack(BreakingbadmodModItems.LOSPOLLOSHERMANOSCHICKEN.get(), (int) c[2]));
			TestprocedureProcedure.execute(w, 2520, 64, 0);
			assertEquals(List.of(c[3], c[4]), List.of(d(h.getStackInSlot(0)), d(h.getStackInSlot(2))));
		}
		BlockPos none = new BlockPos(2521, 64, 0);
		// With no barrel at 2521, the procedure must leave that cell passing m_60795_ and with no
		// block entity.
		TestprocedureProcedure.execute(w, 2521, 64, 0);
		assertTrue(w.m_8055_(none).m_60795_() && w.m_7702_(none) == null);
	}
}
