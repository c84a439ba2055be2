/*
 * Defines magic armor the same way as the cobalt set: an abstract armor item that constructs an
 * anonymous armor material, plus four nested subclasses. Each subclass sets a slot, the magic
 * creative tab, a registry name and a texture path. The per-slot tables, numbers and ingredient
 * list differ from the cobalt material.
 */
package net.mcreator.lastresort.item;

import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicItem extends ArmorItem {

	public MagicItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 1000, so index 0 gives 13 × 1000 = 13000 and index 2
				// gives 16000; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gives 5, 1 gives 7, 2 gives 8 and 3 gives 6.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built on each call from the magic nether star and the cobalt ingot, both read
				// from the items holder.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CobaltMadnessModItems.MAGICNETHERSTAR), new ItemStack(CobaltMadnessModItems.COBALTINGOT)});
			}

			public String m_6082_() {
				return "magic";
			}

			public float m_6651_() {
				// The two float methods return 3 and 0.3, where the cobalt material returns 2.5
				// and 0.2.
				return 3;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends MagicItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_MAGICSTUFF));
			setRegistryName("magic_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// All four magic pieces return cobalt armor texture paths: layer_2 for leggings and
			// layer_1 for the rest.
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MagicItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_MAGICSTUFF));
			setRegistryName("magic_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}

	}

	public static class Leggings extends MagicItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_MAGICSTUFF));
			setRegistryName("magic_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_2.png";
		}

	}

	public static class Boots extends MagicItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_MAGICSTUFF));
			setRegistryName("magic_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}

	}

}
