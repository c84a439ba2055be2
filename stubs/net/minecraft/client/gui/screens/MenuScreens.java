// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// the stand-in runs client and server in one: the screen shows the server's menu
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(T menu, Minecraft minecraft, Inventory inventory, Component title) {
		// An unregistered menu type throws a NullPointerException here, whereas the game logs a
		// warning and opens no screen.
		minecraft.f_91080_ = ((ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
