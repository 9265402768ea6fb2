/*
 * Checks the mod's two ore features: their registration, the rule types inside their
 * configurations, their place in both levels' underground-ore lists, and what ore generation
 * replaces in prepared overworld chunks. The second test fills each chunk with granite, snapshots
 * the level's blocks, generates ores and compares, keeping counts per block kind across chunks.
 */
package net.mcreator.breakingbadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.world.features.ores.AluminiumOreFeature;
import net.mcreator.breakingbadmod.world.features.ores.TestFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void featuresAndRuleTypesRegisteredAndAddedToEveryBiome() throws Exception {
		assertSame(AluminiumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("breakingbadmod:aluminium_ore")));
		assertSame(TestFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("breakingbadmod:test")));
		// getDeclaredMethod looks only at RuleTest itself and the method needs setAccessible;
		// invoke still runs the subclass's override.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// Walks the configuration to its first target's rule test and compares that test's type by
		// identity with the registered one.
		assertSame(type.invoke(AluminiumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_.f_161005_.get(0).f_161031_),
				Registry.f_122861_.m_7745_(new ResourceLocation("breakingbadmod:aluminium_ore_match")));
		assertSame(type.invoke(TestFeature.CONFIGURED_FEATURE.m_203334_().f_65378_.f_161005_.get(0).f_161031_), Registry.f_122861_.m_7745_(new ResourceLocation("breakingbadmod:test_match")));
		// Both levels must list exactly these two placed features, in this order.
		for (ResourceKey<Level> d : List.of(Level.f_46428_, Level.f_46429_))
			assertEquals(List.of(AluminiumOreFeature.PLACED_FEATURE, TestFeature.PLACED_FEATURE),
					StandInLauncher.server.m_129880_(d).generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void oresGoOnlyIntoTheirRocksWithinLimitsAndOnlyInTheOverworld() {
		ServerLevel ow = StandInLauncher.server.m_129783_(), nether = StandInLauncher.server.m_129880_(Level.f_46429_);
		Block alu = BreakingbadmodModBlocks.ALUMINIUM_ORE.get(), test = BreakingbadmodModBlocks.TEST.get(), granite = Blocks.f_50264_;
		Map<Block, Integer> total = new HashMap<>();
		Set<Block> testIn = new HashSet<>();
		// Twenty chunks at chunk z 0, each filled and generated alone; in the fill, i = 300 gives
		// x offset 12, y 2 and z 2.
		for (int cx = 300; cx < 320; cx++) {
			// granite from y 1 to 30: test ore may take it, aluminium may not
			for (int i = 0; i < 16 * 16 * 30; i++)
				ow.m_7731_(new BlockPos(cx * 16 + i % 16, 1 + i / 256, i / 16 % 16), granite.m_49966_(), 2);
			Map<BlockPos, BlockState> before = new HashMap<>(ow.blocks());
			ow.generateOres(cx, 0);
			Map<Block, Integer> n = new HashMap<>();
			ow.blocks().forEach((p, s) -> {
				// Unchanged state objects are skipped; new positions have no snapshot entry and
				// always count.
				if (s == before.get(p))
					return;
				// Positions absent from the snapshot count as one default block below y 0 and
				// another from y 0 up.
				Block was = before.containsKey(p) ? before.get(p).m_60734_() : p.m_123342_() < 0 ? Blocks.f_152479_ : Blocks.f_50069_;
				n.merge(s.m_60734_(), 1, Integer::sum);
				// Aluminium may only replace the upper default; any other change must be test ore
				// at y 16 or lower.
				if (s.m_60734_() == alu)
					assertSame(Blocks.f_50069_, was);
				else {
					assertSame(test, s.m_60734_());
					assertTrue(p.m_123342_() <= 16, p.toString());
					testIn.add(was);
				}
			});
			assertTrue(n.getOrDefault(alu, 0) <= 50 && n.getOrDefault(test, 0) <= 2, n.toString());
			n.forEach((b, c) -> total.merge(b, c, Integer::sum));
		}
		assertTrue(total.get(alu) > 20, total.toString());
		// Test ore must have replaced granite and the lower default at least once each, and
		// nothing else.
		assertEquals(Set.of(granite, Blocks.f_152479_), testIn);
		// one vein in solid stone holds five
		long had = ow.blocks().values().stream().filter(s -> s.m_60734_() == alu).count();
		// Seed 7 fixes the vein; x 4900 lies in chunk 306, already generated above, and y 45 is
		// above the granite, so counting the whole level before and after isolates this call.
		AluminiumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(ow, new Random(7), new BlockPos(4900, 45, 200));
		assertEquals(had + 5, ow.blocks().values().stream().filter(s -> s.m_60734_() == alu).count());
		Map<BlockPos, BlockState> before = new HashMap<>(nether.blocks());
		nether.generateOres(300, 0);
		// The nether gains no block although its list holds the same two features.
		assertEquals(before, nether.blocks());
	}
}
