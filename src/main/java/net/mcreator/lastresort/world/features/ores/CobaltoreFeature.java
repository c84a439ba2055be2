/*
 * Defines an ore feature that places CobaltMadnessModBlocks.COBALTORE only where the nested rule
 * test matches Blocks.f_50069_, and only in the dimension keyed Level.f_46428_. FEATURE is built
 * first and then wrapped into CONFIGURED_FEATURE with the ore configuration, a uniform height
 * range and further placement calls. At placement time m_142674_ filters by dimension before
 * handing the context to OreFeature.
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

public class CobaltoreFeature extends OreFeature {
	public static final CobaltoreFeature FEATURE = (CobaltoreFeature) new CobaltoreFeature().setRegistryName("cobalt_madness:cobaltore");
	/**
	 * This must stay below FEATURE, because static fields initialise in order and FEATURE would
	 * still be null here; heights come uniformly from between the anchors 0 and 35.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltoreFeatureRuleTest.INSTANCE, CobaltMadnessModBlocks.COBALTORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension returns false before OreFeature runs, so nothing is placed there.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class CobaltoreFeatureRuleTest extends RuleTest {
		static final CobaltoreFeatureRuleTest INSTANCE = new CobaltoreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<CobaltoreFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This is registered into Registry.f_122861_ when the nested class first initialises,
		 * which the reference to INSTANCE in CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<CobaltoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cobalt_madness:cobaltore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of Blocks.f_50069_ matches whatever its
			// properties, and the random source is ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
