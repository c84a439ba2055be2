/*
 * A cobalt-tab item with epic rarity whose properties are also given 64; both overrides return
 * zero for any stack or block state.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltingotItem extends Item {

	public CobaltingotItem() {
		super(new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("cobaltingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0;
	}

}
