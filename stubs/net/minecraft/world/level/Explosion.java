// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		DESTROY
	}
}
