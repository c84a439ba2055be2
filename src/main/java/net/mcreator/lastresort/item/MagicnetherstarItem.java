/*
 * Defines an epic-rarity item registered as "magicnetherstar" in a vanilla creative tab. Both
 * overrides return zero whatever stack or block state they receive.
 */
package net.mcreator.lastresort.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicnetherstarItem extends Item {
	public MagicnetherstarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("magicnetherstar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
