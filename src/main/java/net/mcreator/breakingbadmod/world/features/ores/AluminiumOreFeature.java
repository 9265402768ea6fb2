/*
 * Builds a custom ore feature with its configured and placed forms and a rule test that picks
 * which blocks it may replace. Calling feature() creates the instance and then fills the static
 * CONFIGURED_FEATURE and PLACED_FEATURE holders from it, so placedFeature() returns null until
 * feature() has run. During generation the override checks the level's dimension key against a
 * one-entry set before handing the context to OreFeature.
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

public class AluminiumOreFeature extends OreFeature {
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		// The third argument, 5, is the OreConfiguration size; the target is the one shared
		// rule-test instance, so every vein checks the same base-block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breakingbadmod:aluminium_ore", FEATURE, new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE, BreakingbadmodModBlocks.ALUMINIUM_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between anchors built from 1 and 117, then BiomeFilter; both
		// registrations use the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("breakingbadmod:aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminiumOreFeature() {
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
	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec below always decodes to this same object, and the OreConfiguration built
		 * in feature() points at it too.
		 */
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		private static final Codec<AluminiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once the mod bus fires common setup, registering the type under the _match id;
			// m_7319_ returns this same object, so the test and its registered type agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breakingbadmod:aluminium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call and kept afterwards; the random argument is
			// never read, so the answer depends only on the given state.
			if (this.base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares blocks, not full states, so every state of a listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
