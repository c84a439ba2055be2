/*
 * Creates every item of the mod at class initialisation, in declaration order, and registers them
 * all with the game's item registry when the mod-bus registry event fires. Plain items are built
 * by their own classes. Blocks are wrapped in a BlockItem that reuses the block's registry name
 * and gets the given creative tab. Because those wrappers read constants of the blocks holder
 * class, loading this class also initialises that class, so its blocks exist before they are
 * wrapped.
 */
package net.mcreator.lastresort.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lastresort.item.CobaltItem;
import net.mcreator.lastresort.item.CobaltarrowItem;
import net.mcreator.lastresort.item.CobaltaxeItem;
import net.mcreator.lastresort.item.CobaltbowItem;
import net.mcreator.lastresort.item.CobaltflintItem;
import net.mcreator.lastresort.item.CobalthoeItem;
import net.mcreator.lastresort.item.CobaltingotItem;
import net.mcreator.lastresort.item.CobaltminingdemensionItem;
import net.mcreator.lastresort.item.CobaltpickaxeItem;
import net.mcreator.lastresort.item.CobaltshovelItem;
import net.mcreator.lastresort.item.CobaltswordItem;
import net.mcreator.lastresort.item.MagicItem;
import net.mcreator.lastresort.item.MagicfireballItem;
import net.mcreator.lastresort.item.MagicnetherstarItem;
import net.mcreator.lastresort.item.MagicrodItem;
import net.mcreator.lastresort.item.MagicstaffItem;
import net.mcreator.lastresort.item.MagicstringItem;
import net.mcreator.lastresort.item.UltracobaltbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltMadnessModItems {

	/**
	 * Declared first so it exists before the field initialisers below call register; the list
	 * order is the order the items reach the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COBALTINGOT = register(new CobaltingotItem());
	public static final Item COBALTAXE = register(new CobaltaxeItem());
	public static final Item COBALTPICKAXE = register(new CobaltpickaxeItem());
	public static final Item COBALTSWORD = register(new CobaltswordItem());
	public static final Item COBALTSHOVEL = register(new CobaltshovelItem());
	public static final Item COBALTHOE = register(new CobalthoeItem());
	public static final Item MAGICNETHERSTAR = register(new MagicnetherstarItem());
	public static final Item MAGICROD = register(new MagicrodItem());
	public static final Item COBALT_HELMET = register(new CobaltItem.Helmet());
	public static final Item COBALT_CHESTPLATE = register(new CobaltItem.Chestplate());
	public static final Item COBALT_LEGGINGS = register(new CobaltItem.Leggings());
	public static final Item COBALT_BOOTS = register(new CobaltItem.Boots());
	/**
	 * Wraps a block from the blocks holder; the wrapper gets the block's own registry name.
	 */
	public static final Item COBALTBLOCK = register(CobaltMadnessModBlocks.COBALTBLOCK, CobaltMadnessModTabs.TAB_COBALTGUI);
	public static final Item COBALTFLINT = register(new CobaltflintItem());
	public static final Item COBALTBOW = register(new CobaltbowItem());
	public static final Item COBALTARROW = register(new CobaltarrowItem());
	public static final Item ULTRACOBALTBOW = register(new UltracobaltbowItem());
	public static final Item MAGICSTRING = register(new MagicstringItem());
	public static final Item COBALTORE = register(CobaltMadnessModBlocks.COBALTORE, CobaltMadnessModTabs.TAB_COBALTGUI);
	public static final Item MAGICFIREBALL = register(new MagicfireballItem());
	public static final Item MAGICSTAFF = register(new MagicstaffItem());
	public static final Item COBALTMININGDEMENSION = register(new CobaltminingdemensionItem());
	public static final Item MAGIC_HELMET = register(new MagicItem.Helmet());
	public static final Item MAGIC_CHESTPLATE = register(new MagicItem.Chestplate());
	public static final Item MAGIC_LEGGINGS = register(new MagicItem.Leggings());
	public static final Item MAGIC_BOOTS = register(new MagicItem.Boots());
	/**
	 * This wrapper is given a null tab, unlike the other block wrappers here.
	 */
	public static final Item COBALTBLOCKINDEMENSION = register(CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION, null);
	public static final Item SUPERSMELTER = register(CobaltMadnessModBlocks.SUPERSMELTER, CobaltMadnessModTabs.TAB_COBALTGUI);

	/**
	 * Adds the item to the pending list and returns the same instance, so each field holds exactly
	 * the object that gets registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The tab goes straight into the item properties, and the name is set on the new BlockItem
		// before it is listed.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array and registers every collected item in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
