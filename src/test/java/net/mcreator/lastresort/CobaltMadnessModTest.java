/*
 * Checks, after the shared mod loading, that the mod's registrations exist and that a few item
 * properties come out as intended: entry counts, the projectile entity set with a renderer each,
 * the smelter menu with its screen, the mining dimension's sky effects, stack sizes, creative
 * tabs, durabilities and the magic armour set bonus. Counts are read straight from each registry's
 * entries map, so adding or removing a block, item, feature or entity means updating the matching
 * number here.
 */
package net.mcreator.lastresort;

import static net.mcreator.lastresort.init.CobaltMadnessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.mcreator.lastresort.init.CobaltMadnessModEntities;
import net.mcreator.lastresort.init.CobaltMadnessModMenus;
import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CobaltMadnessModTest extends LoadedModTest {
	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(28, ForgeRegistries.ITEMS.entries.size());
		// The ore block's item form must be the very same object as the COBALTORE item constant,
		// not just an equal one.
		assertSame(COBALTORE, CobaltMadnessModBlocks.COBALTORE.m_5456_());
		assertEquals(2, ForgeRegistries.FEATURES.entries.size());
		// Both sides become sets, so exactly these three entity types must be registered, in any
		// order.
		assertEquals(Set.of(CobaltMadnessModEntities.COBALTBOW, CobaltMadnessModEntities.ULTRACOBALTBOW, CobaltMadnessModEntities.MAGICSTAFF), Set.copyOf(ForgeRegistries.ENTITIES.entries.values()));
		// One renderer per entity type; an entity registered without a renderer breaks this
		// equality.
		assertEquals(ForgeRegistries.ENTITIES.entries.size(), Launcher.RENDERERS.renderers.size());
		assertSame(CobaltMadnessModMenus.SUPERSMELTERGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cobalt_madness:supersmeltergui")));
		assertTrue(MenuScreens.SCREENS.containsKey(CobaltMadnessModMenus.SUPERSMELTERGUI));
		// The sky effects must be keyed under the mod id cobalt_madness with the dimension's path.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("cobalt_madness:cobaltminingdemension")));
		// Ingot, string and fireball stack to 64, while the portal igniter, which takes damage on
		// use in MiningDimensionTest, stacks to 1.
		assertEquals(List.of(64, 64, 64, 1), List.of(COBALTINGOT.m_41459_(), MAGICSTRING.m_41459_(), MAGICFIREBALL.m_41459_(), COBALTMININGDEMENSION.m_41459_()));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		// The tab's label is its lower-case id, with no translation applied.
		assertEquals("tabcobaltgui", CobaltMadnessModTabs.TAB_COBALTGUI.m_40783_());
		// Icons are compared by item identity, so the cobalt tab must show COBALTINGOT and the
		// magic tab MAGICNETHERSTAR.
		assertSame(COBALTINGOT, CobaltMadnessModTabs.TAB_COBALTGUI.m_6976_().m_41720_());
		assertSame(MAGICNETHERSTAR, CobaltMadnessModTabs.TAB_MAGICSTUFF.m_6976_().m_41720_());
		// Block items such as SUPERSMELTER must land in the same tab object as plain items.
		assertSame(CobaltMadnessModTabs.TAB_COBALTGUI, COBALTINGOT.m_41471_());
		assertSame(CobaltMadnessModTabs.TAB_COBALTGUI, SUPERSMELTER.m_41471_());
		assertSame(CobaltMadnessModTabs.TAB_MAGICSTUFF, MAGIC_HELMET.m_41471_());
	}

	@Test
	void toolsAndArmourTakeTheirDurabilityFromTheirTierOrMaterial() {
		// Tool durabilities come from the tier, such as 2500 for the pickaxe while sword and hoe
		// share 1500.
		assertEquals(List.of(2500, 1500, 1500, 3000), List.of(COBALTPICKAXE.m_41462_(), COBALTSWORD.m_41462_(), COBALTHOE.m_41462_(), COBALTSHOVEL.m_41462_()));
		// 11, 16 and 13 are the per-slot bases for helmet, chestplate and boots, multiplied by 700
		// for cobalt and 1000 for magic armour, as in 16 × 700 = 11200.
		assertEquals(List.of(11 * 700, 16 * 700, 13 * 700, 13 * 1000), List.of(COBALT_HELMET.m_41462_(), COBALT_CHESTPLATE.m_41462_(), COBALT_BOOTS.m_41462_(), MAGIC_BOOTS.m_41462_()));
	}

	@Test
	void fullMagicArmourGivesNineEffectsEachTickAndOnePieceMissingGivesNone() {
		// Both players wear the same three magic pieces and differ only in the boots, so any
		// effect on partial would mean the check ignores the feet slot.
		ServerPlayer full = player(overworld, 0, 0, 0), partial = player(overworld, 0, 0, 0);
		for (ServerPlayer player : List.of(full, partial)) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MAGIC_HELMET));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MAGIC_CHESTPLATE));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MAGIC_LEGGINGS));
		}
		full.m_8061_(EquipmentSlot.FEET, new ItemStack(MAGIC_BOOTS));
		partial.m_8061_(EquipmentSlot.FEET, new ItemStack(COBALT_BOOTS));
		// One server tick must be enough for the set bonus to apply.
		tick(1);
		// Nine entries for the full set, and none at all when cobalt boots replace the magic ones.
		assertEquals(9, full.m_21220_().size());
		assertTrue(partial.m_21220_().isEmpty());
	}
}
