// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
