/*
 * Defines an axe registered as "cobaltaxe" whose tier is an anonymous Tier returning fixed
 * constants, with a cobalt ingot as its only ingredient. The 1f and -3f passed to AxeItem are its
 * attack damage and attack speed arguments, and TAB_COBALTGUI must already exist.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltaxeItem extends AxeItem {
	public CobaltaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 4;
			}

			// Built on each call, so COBALTINGOT needs to be set only by the time the tier is
			// queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CobaltMadnessModItems.COBALTINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
		setRegistryName("cobaltaxe");
	}
}
