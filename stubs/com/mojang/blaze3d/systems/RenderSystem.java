// Stand-in for Minecraft 1.17.1, not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing, unlike the game.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
