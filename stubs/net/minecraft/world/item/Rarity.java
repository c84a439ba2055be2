// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
