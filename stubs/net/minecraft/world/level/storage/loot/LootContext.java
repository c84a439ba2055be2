// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
