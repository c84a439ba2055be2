/*
 * Defines cobalt armor as one abstract armor item whose constructor builds an anonymous armor
 * material. Four nested subclasses each fix an equipment slot, the cobalt creative tab, a registry
 * name and a texture path. The material's per-slot values come from small arrays indexed by the
 * slot's index, and its ingredient list reads item constants from the items holder class.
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

public abstract class CobaltItem extends ArmorItem {

	public CobaltItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at the slot's index and multiplies it by 700, so index 0
				// gives 13 × 700 = 9100 and index 3 gives 11 × 700 = 7700. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 or 2 gives 7, and index 0 or 3 gives
				// 5.
				return new int[]{5, 7, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by this location on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient from the ingot and all four cobalt armor items on each
				// call. The constants are read at call time, not when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CobaltMadnessModItems.COBALTINGOT), new ItemStack(CobaltMadnessModItems.COBALT_HELMET), new ItemStack(CobaltMadnessModItems.COBALT_CHESTPLATE), new ItemStack(CobaltMadnessModItems.COBALT_LEGGINGS), new ItemStack(CobaltMadnessModItems.COBALT_BOOTS)});
			}

			public String m_6082_() {
				return "cobalt";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CobaltItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
			setRegistryName("cobalt_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}

	}

	public static class Chestplate extends CobaltItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
			setRegistryName("cobalt_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}

	}

	public static class Leggings extends CobaltItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
			setRegistryName("cobalt_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the other three pieces use layer_1.
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_2.png";
		}

	}

	public static class Boots extends CobaltItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CobaltMadnessModTabs.TAB_COBALTGUI));
			setRegistryName("cobalt_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "cobalt_madness:textures/models/armor/cobaltarmor_layer_1.png";
		}

	}

}
