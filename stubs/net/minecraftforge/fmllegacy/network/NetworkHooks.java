// Stand-in for Forge 37, not Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Opens the menu and its screen in place with fixed window id 1, ignoring pos, unlike Forge, which
 * sends an open-screen packet carrying the next window id and the position.
 */
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_, Minecraft.m_91087_(), player.m_150109_(), provider.m_5446_());
	}
}
