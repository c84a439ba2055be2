// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private UniformHeight height;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Decorators only set fields here, so a repeated one keeps its last value; the game wraps a
	 * new feature for each call.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		height = range.height();
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	// places the feature in the chunk whose lowest corner is origin
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		for (int i = 0; i < count; i++) {
			BlockPos pos = origin.m_142082_(squared ? random.nextInt(16) : 0, height == null ? 0 : height.sample(random) - origin.m_123342_(), squared ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
	}
}
