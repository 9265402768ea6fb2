/*
 * Sets up a deep ore feature whose static configured and placed holders are filled from a fresh
 * instance when feature() runs, so placedFeature() must not be read before that call. Placement is
 * cut off early in any dimension whose key is not in the one-entry set, otherwise OreFeature does
 * the work. A nested rule test accepts only blocks from a fixed four-entry list, and its type is
 * registered under its own id at common setup.
 */
package net.mcreator.breakingbadmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TestFeature extends OreFeature {
	public static TestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TestFeature();
		// A size of 1 makes this the smallest OreConfiguration vein; the target is the shared
		// rule-test instance defined below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breakingbadmod:test", FEATURE, new OreConfiguration(TestFeatureRuleTest.INSTANCE, BreakingbadmodModBlocks.TEST.get().m_49966_(), 1));
		// CountPlacement with 2, then InSquarePlacement, then HeightRangePlacement spanning
		// anchors from -64 to 16, then BiomeFilter, applied in that order under the same id as the
		// configured form.
		PLACED_FEATURE = PlacementUtils.m_206509_("breakingbadmod:test", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run at least once; each later call to feature() replaces the held
	 * value.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TestFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TestFeatureRuleTest extends RuleTest {
		/**
		 * Created before CODEC and CUSTOM_MATCH, and the unit codec hands back this exact object
		 * on every decode.
		 */
		static final TestFeatureRuleTest INSTANCE = new TestFeatureRuleTest();
		private static final Codec<TestFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TestFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id ends in _match, separate from the feature id, and m_7319_ returns this same
			// type object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breakingbadmod:test_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Built once on first use and reused; the four listed blocks are the only ones
				// this test accepts.
				base_blocks = List.of(Blocks.f_50264_, Blocks.f_50089_, Blocks.f_152474_, Blocks.f_152479_);
			}
			// Only the block of the state is checked and the random argument is ignored, so the
			// result is the same for every state of a listed block.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
