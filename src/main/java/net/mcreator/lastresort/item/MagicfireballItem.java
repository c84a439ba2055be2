/*
 * A plain item whose properties are given a null tab, 64 and rare rarity; its one override returns
 * zero for any stack.
 */
package net.mcreator.lastresort.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicfireballItem extends Item {

	public MagicfireballItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("magicfireball");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
