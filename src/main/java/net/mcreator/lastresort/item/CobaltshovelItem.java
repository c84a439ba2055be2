/*
 * Defines a shovel registered as "cobaltshovel" from an anonymous Tier of fixed constants. The 1f
 * and -2.4f are ShovelItem's attack damage and attack speed arguments, and the TAB_COBALTGUI field
 * must be loaded first.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltshovelItem extends ShovelItem {
	public CobaltshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			// Accepts a cobalt ingot or a cobalt shovel. Because the fields are read at call time,
			// referring here to the shovel's own entry works once the item has been stored.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CobaltMadnessModItems.COBALTINGOT), new ItemStack(CobaltMadnessModItems.COBALTSHOVEL));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
		setRegistryName("cobaltshovel");
	}
}
