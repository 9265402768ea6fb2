/*
 * Registers ore features and adds their placed forms to biomes as each biome loads. Each register
 * call records a pair of a biome set and a placed-feature supplier in a list. addFeaturesToBiomes
 * then walks that list for every biome. The list is filled while static fields initialize, so any
 * registration made after biomes start loading would be missed for those biomes.
 */
package net.mcreator.breakingbadmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.breakingbadmod.world.features.ores.AluminiumOreFeature;
import net.mcreator.breakingbadmod.world.features.ores.TestFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge bus, where BiomeLoadingEvent fires for each biome.
 */
@Mod.EventBusSubscriber
public class BreakingbadmodModFeatures {
	/**
	 * Must be attached to the mod event bus elsewhere, or the features are never registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "breakingbadmod");
	// Must stay above the register calls, which add to it.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each register call appends one entry, so the list's order follows the order of these fields.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreFeature::feature,
			new FeatureRegistration(AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEST = register("test", TestFeature::feature, new FeatureRegistration(TestFeature.GENERATE_BIOMES, TestFeature::placedFeature));

	/**
	 * Records the biome pairing before registering, so the list and the registry stay in step, one
	 * entry for each feature.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed-feature supplier is called once for each matching biome; listing a
			// feature twice would add it twice to that biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the biome set with a supplier rather than a placed feature, so the holder is resolved
	 * only when a biome loads.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
