// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/**
	 * Empty here, so nothing is drawn; the game's version draws the texture region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
