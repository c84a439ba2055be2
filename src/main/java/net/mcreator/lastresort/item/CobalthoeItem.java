/*
 * Defines a hoe item named cobalthoe that sits in the TAB_COBALTGUI creative tab. Its tier is an
 * anonymous Tier whose repair ingredient is a COBALTINGOT stack.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobalthoeItem extends HoeItem {
	public CobalthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CobaltMadnessModItems.COBALTINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
		setRegistryName("cobalthoe");
	}
}
