// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	/**
	 * Created when this class loads, unlike the game, which sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
