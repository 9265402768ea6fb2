/*
 * Checks the mod's blocks, fluids and their items on a live server world: thermite placement,
 * shape, rotation and harvest rules, the two-high chilli plant, the acid fluid and its bucket,
 * client render layers, and placing and breaking a list of plain blocks. Helpers build a player
 * holding a stack, apply an item to a block face, and break a block while printing the item drops.
 * All tests share the one world w, so each keeps to its own x values from 2000 up to keep its
 * blocks apart.
 */
package net.mcreator.breakingbadmod;

import static net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.breakingbadmod.block.ThermiteBlock;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	static ServerLevel w;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		w = StandInLauncher.server.m_129783_();
	}

	static ServerPlayer p(ItemStack hand) {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, w);
		p.m_21008_(MAIN, hand);
		return p;
	}

	/**
	 * Applies item to the given face of block on, as a click with no hit offset. It returns the
	 * cell beside on across that face, where a placed block lands; NORTH from (2000, 65, 1) gives
	 * (2000, 65, 0).
	 */
	static BlockPos use(Item item, BlockPos on, Direction face) {
		ServerPlayer p = p(new ItemStack(item));
		p.f_8941_.m_7179_(p, w, p.m_21120_(MAIN), MAIN, new BlockHitResult(Vec3.f_82478_, face, on, false));
		return on.m_142300_(face);
	}

	/**
	 * Breaks pos with a fresh player holding tool and asserts the break succeeds. It then prints
	 * every entity added since as "count path", e.g. "[1 aluminium_ingot]", or "[]" when nothing
	 * dropped. Only item entities may appear meanwhile, since each is cast to ItemEntity.
	 */
	static String breakWith(BlockPos pos, ItemStack tool) {
		int mark = w.entities.size();
		assertTrue(p(tool).f_8941_.m_9280_(pos));
		return w.entities.subList(mark, w.entities.size()).stream().map(e -> ((ItemEntity) e).m_32055_())
				.map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_()).toList().toString();
	}

	@Test
	void thermiteFacesTheClickedFaceAndBurnsThroughIt() {
		// The wall is one block south of where the thermite goes, so a NORTH-facing thermite has
		// it as the neighbour opposite its facing, the one it burns.
		BlockPos wall = new BlockPos(2000, 65, 1);
		w.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		BlockPos pos = use(BreakingbadmodModItems.THERMITE.get(), wall, Direction.NORTH);
		BlockState s = w.m_8055_(pos);
		assertEquals(Direction.NORTH, s.m_61143_(ThermiteBlock.FACING));
		AABB b = s.m_60808_(w, pos).m_83215_();
		// Bounds times 16 give the shape in pixels: a box from (2, 2, 0) to (12, 12, 6).
		assertEquals(List.of(2.0, 2.0, 0.0, 12.0, 12.0, 6.0), Stream.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).map(d -> d * 16).toList());
		assertTrue(w.m_8055_(wall).m_60795_());
		assertEquals(Direction.EAST, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ThermiteBlock.FACING));
		assertEquals(Direction.SOUTH, THERMITE.get().m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(ThermiteBlock.FACING));
	}

	@Test
	void onlyATierTwoToolHarvestsThermite() {
		// Each row pairs a tool tier with the expected drop text; null means an untiered item, and
		// only IRON yields the ingot.
		Object[][] cases = {{Tiers.IRON, "[1 aluminium_ingot]"}, {Tiers.STONE, "[]"}, {null, "[]"}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(2002 + i, 64, 0);
			w.m_7731_(pos, THERMITE.get().m_49966_(), 3);
			ItemStack tool = cases[i][0] == null ? new ItemStack(Items.f_42446_) : new ItemStack(new TieredItem((Tiers) cases[i][0], new Item.Properties()));
			assertEquals(cases[i][1], breakWith(pos, tool));
		}
	}

	@Test
	void chilliPlantIsTwoHighAndOnlyItsLowerHalfDrops() {
		Block b = CHILLI_PLANT.get();
		for (int i = 0; i < 2; i++) {
			BlockPos low = use(BreakingbadmodModItems.CHILLI_PLANT.get(), new BlockPos(2010 + i, 63, 0), Direction.UP);
			BlockState s = w.m_8055_(low);
			assertEquals(DoubleBlockHalf.LOWER, s.m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(DoubleBlockHalf.UPPER, w.m_8055_(low.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
			assertSame(BreakingbadmodModItems.CHILLI.get(), b.getCloneItemStack(s, null, w, low, null).m_41720_());
			// Round 0 breaks the lower half and gets two chilli; round 1 breaks the upper half and
			// gets nothing. Either way both halves must be gone.
			assertEquals(i == 0 ? "[2 chilli]" : "[]", breakWith(i == 0 ? low : low.m_7494_(), ItemStack.f_41583_));
			assertTrue(w.m_8055_(low).m_60795_() && w.m_8055_(low.m_7494_()).m_60795_());
		}
		// Flammability 100 and fire spread 60 are asked with a null state and position, so the
		// values must not depend on them.
		assertEquals(List.of(100, 60), List.of(b.getFlammability(null, w, null, Direction.UP), b.getFireSpreadSpeed(null, w, null, Direction.UP)));
		assertSame(PlantType.PLAINS, ((IPlantable) b).getPlantType(w, null));
	}

	@Test
	void acidBucketPlacesAcidThatHurts() {
		Fluid src = BreakingbadmodModFluids.HYDROFLUORIC_ACID.get(), flow = BreakingbadmodModFluids.FLOWING_HYDROFLUORIC_ACID.get();
		Item bucket = BreakingbadmodModItems.HYDROFLUORIC_ACID_BUCKET.get();
		// Source and flowing acid must each name the same source, flowing fluid, bucket and block,
		// so any one of them leads to the others.
		for (Fluid f : List.of(src, flow)) {
			assertSame(src, ((FlowingFluid) f).m_5615_());
			assertSame(flow, ((FlowingFluid) f).m_5613_());
			assertSame(bucket, f.m_6859_());
			assertSame(HYDROFLUORIC_ACID.get(), f.m_76145_().m_76188_().m_60734_());
		}
		assertEquals(List.of(true, false), List.of(src.m_76145_().m_76170_(), flow.m_76145_().m_76170_()));
		assertSame(src, ((LiquidBlock) HYDROFLUORIC_ACID.get()).getFluid());
		assertEquals(1, bucket.m_41459_());
		ServerPlayer p = p(new ItemStack(bucket));
		// Standing at the middle of column (2020, 0) with m_146926_(90), the player must put acid
		// at (2020, 64, 0) by using the bucket and be left with Items.f_42446_ in hand.
		p.m_6034_(2020.5, 64, 0.5);
		p.m_146926_(90);
		p.f_8941_.m_6261_(p, w, p.m_21120_(MAIN), MAIN);
		assertSame(HYDROFLUORIC_ACID.get(), w.m_8055_(new BlockPos(2020, 64, 0)).m_60734_());
		assertSame(Items.f_42446_, p.m_21120_(MAIN).m_41720_());
		// Each m_8119_ call must cost exactly 4 health, so 8 after two calls.
		float h = p.m_21223_();
		p.m_8119_();
		assertEquals(h - 4, p.m_21223_());
		p.m_8119_();
		assertEquals(h - 8, p.m_21223_());
	}

	@Test
	void clientSetupGivesEachBlockItsRenderLayer() {
		List<RenderType> all = List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_());
		for (ResourceLocation id : StandInLauncher.registered((ForgeRegistry<?>) ForgeRegistries.BLOCKS)) {
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			// Index into all: 0 for the acid block and aluminium ore, 2 for thermite, 1 for any
			// other registered block. Each block must render in exactly that one type, and the id
			// labels a failing block.
			int want = b == HYDROFLUORIC_ACID.get() || b == ALUMINIUM_ORE.get() ? 0 : b == THERMITE.get() ? 2 : 1;
			assertEquals(List.of(all.get(want)), all.stream().filter(t -> ItemBlockRenderTypes.canRenderInLayer(b, t)).toList(), id.toString());
		}
		for (Fluid f : List.of(BreakingbadmodModFluids.HYDROFLUORIC_ACID.get(), BreakingbadmodModFluids.FLOWING_HYDROFLUORIC_ACID.get()))
			assertEquals(List.of(all.get(2)), all.stream().filter(ItemBlockRenderTypes.FLUIDS.get(f)).toList());
	}

	@Test
	void plainBlocksPlaceAndBreak() {
		// Fifteen blocks checked only for placing and breaking, each placed from the item that
		// shares its registry name.
		List<RegistryObject<Block>> blocks = List.of(TRAY, METHTRAY, M_TRAY_DESTROYED, METHTRAY_2, M_TRAY_DESTROYED_2, ALUMINIUM_TRAY, ALUMINIUM_HEMATITE_TRAY, NITRATETRAY,
				MERCURYNITRATETRAY, MERCURYTRAY, MERCURY_FULMINATE_TRAY, TESTBLOCK, TEST, ALUMINIUM_ORE, CASTOR_OIL_PLANT);
		for (int i = 0; i < blocks.size(); i++) {
			Block b = blocks.get(i).get();
			Item item = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			BlockPos pos = use(item, new BlockPos(2030 + i, 63, 0), Direction.UP);
			assertSame(b, w.m_8055_(pos).m_60734_(), b.getRegistryName().toString());
			breakWith(pos, ItemStack.f_41583_);
		}
	}
}
