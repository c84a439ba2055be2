/*
 * Places the mod's cobalt-in-dimension block as ore veins, but only inside one custom dimension,
 * and only over blocks accepted by a nested rule test. The static configured feature pairs this
 * feature with an ore configuration built from that rule test, the block's default state and a
 * vein size of 4, plus a uniform height range between anchors 0 and 40. At placement time the
 * dimension check runs first, and only then does the inherited ore placement run.
 */
package net.mcreator.lastresort.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CobaltblockindemensionFeature extends OreFeature {
	public static final CobaltblockindemensionFeature FEATURE = (CobaltblockindemensionFeature) new CobaltblockindemensionFeature().setRegistryName("cobalt_madness:cobaltblockindemension");
	/**
	 * Chained settings are applied in order to the single FEATURE instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltblockindemensionFeatureRuleTest.INSTANCE, CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltblockindemensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Builds the key for "cobalt_madness:cobaltminingdemension" on each call and returns false
		// without placing anything when the level's key is not that reference.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cobalt_madness:cobaltminingdemension")))
			return false;
		return super.m_142674_(context);
	}

	private static class CobaltblockindemensionFeatureRuleTest extends RuleTest {
		static final CobaltblockindemensionFeatureRuleTest INSTANCE = new CobaltblockindemensionFeatureRuleTest();
		/**
		 * The codec always decodes to the shared INSTANCE, so the test carries no serialized data.
		 */
		static final Codec<CobaltblockindemensionFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltblockindemensionFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CobaltblockindemensionFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cobalt_madness:cobaltblockindemension_match"),
				() -> CobaltblockindemensionFeatureRuleTest.codec);

		/**
		 * Compares blocks rather than states, so every state of the one vanilla block is
		 * replaceable; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the registered type so the rule test can be serialized through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
