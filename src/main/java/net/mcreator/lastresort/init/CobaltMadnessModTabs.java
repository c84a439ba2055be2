/*
 * Creates two creative-mode tabs and stores them in static fields that item constructors read.
 * load() has to run before any of those items is built, because until then both fields are null.
 */
package net.mcreator.lastresort.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CobaltMadnessModTabs {
	public static CreativeModeTab TAB_COBALTGUI;
	public static CreativeModeTab TAB_MAGICSTUFF;

	public static void load() {
		// The icon stack is built anew on each call, so COBALTINGOT is read only when the tab asks
		// for its icon, not when the tab is created.
		TAB_COBALTGUI = new CreativeModeTab("tabcobaltgui") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CobaltMadnessModItems.COBALTINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAGICSTUFF = new CreativeModeTab("tabmagicstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CobaltMadnessModItems.MAGICNETHERSTAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
