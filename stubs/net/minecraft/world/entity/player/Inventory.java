// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * The stack is lost when the inventory is full; the game drops it.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); ++i)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
