/*
 * Pairs two ore generation features with their configured forms and biome filters. Both are
 * registered with the game during the mod-bus feature registry event, and as each biome loads its
 * configured feature is added to the underground ores stage of every biome it matches. Both
 * handlers read a static map that is filled when the class initialises, so the map is complete
 * before either event reads it.
 */
package net.mcreator.lastresort.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lastresort.world.features.ores.CobaltblockindemensionFeature;
import net.mcreator.lastresort.world.features.ores.CobaltoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltMadnessModFeatures {

	/**
	 * Keyed by feature, so each feature holds one registration; a HashMap gives no set iteration
	 * order for the registration calls.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CobaltoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltoreFeature.GENERATE_BIOMES, CobaltoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltblockindemensionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltblockindemensionFeature.GENERATE_BIOMES, CobaltblockindemensionFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));

		// Each configured form goes into the built-in registry keyed by its feature's registry
		// name, so the plain feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for every loading biome and adds nothing when no registration matches its name.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}

	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {

	}

}
