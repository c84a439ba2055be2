/*
 * Defines a rare item registered as "magicrod" in TAB_MAGICSTUFF. That field is read at
 * construction, so CobaltMadnessModTabs.load() must already have run.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicrodItem extends Item {
	public MagicrodItem() {
		super(new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_MAGICSTUFF).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("magicrod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
