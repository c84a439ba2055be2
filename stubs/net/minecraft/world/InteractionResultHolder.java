// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
