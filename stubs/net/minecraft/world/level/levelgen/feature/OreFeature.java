// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// a vein of up to size blocks, spread on the origin's layer
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Offsets of -1 to 1 keep every try within the 3x3 square around the origin, unlike
			// Minecraft's veins.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
