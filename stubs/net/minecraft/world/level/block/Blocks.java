// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null);
}
