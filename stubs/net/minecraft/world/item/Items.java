// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42451_ = new Item(new Item.Properties());
}
