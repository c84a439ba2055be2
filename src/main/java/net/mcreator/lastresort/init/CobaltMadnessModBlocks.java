/*
 * Creates each block of the mod once, in declaration order, while the class's static fields
 * initialise. Each block is collected into a list, and a mod-bus registry event handler later
 * hands that list to the game's block registry in one call.
 */
package net.mcreator.lastresort.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lastresort.block.CobaltblockBlock;
import net.mcreator.lastresort.block.CobaltblockindemensionBlock;
import net.mcreator.lastresort.block.CobaltminingdemensionPortalBlock;
import net.mcreator.lastresort.block.CobaltoreBlock;
import net.mcreator.lastresort.block.SupersmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltMadnessModBlocks {

	/**
	 * Must stay above the constants below: static initialisers run top to bottom, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COBALTBLOCK = register(new CobaltblockBlock());
	public static final Block COBALTORE = register(new CobaltoreBlock());
	public static final Block COBALTMININGDEMENSION_PORTAL = register(new CobaltminingdemensionPortalBlock());
	public static final Block COBALTBLOCKINDEMENSION = register(new CobaltblockindemensionBlock());
	public static final Block SUPERSMELTER = register(new SupersmelterBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every collected block goes to the registry in one call, in the order it was added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
