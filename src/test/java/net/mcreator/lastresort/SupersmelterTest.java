/*
 * Drives the supersmelter end to end. Before each test a player right-clicks a freshly placed
 * smelter, and its menu's three custom slots are kept by index. smelt fills the ore, ingot and
 * redstone slots and runs five ticks, during which the menu's tick handler calls the smelting
 * procedure. The tests pin down that procedure's rules: one ore and one redstone become one ingot
 * per tick, block ore counts as ore, and nothing happens without redstone or with 64 ingots
 * already in the output.
 */
package net.mcreator.lastresort;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.lastresort.client.gui.SupersmelterguiScreen;
import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.world.inventory.SupersmelterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SupersmelterTest extends LoadedModTest {
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void rightClickASupersmelter() {
		player = player(overworld, 0, 1, 0);
		BlockPos pos = new BlockPos(1, 0, 0);
		overworld.m_7731_(pos, CobaltMadnessModBlocks.SUPERSMELTER.m_49966_(), 3);
		BlockState state = overworld.m_8055_(pos);
		// Clicking the top face of 1,0,0 must report SUCCESS and, for this server player, open the
		// menu.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 1, 0.5), Direction.UP, pos, false)));
		// The open menu is cast to reach its slot map: 0 ore, 1 ingot output, 2 redstone.
		slots = ((SupersmelterguiMenu) player.f_36096_).get();
	}

	private void smelt(Item ore, int ores, int ingots, int redstone) {
		// Setting through the slots replaces what was there, so each call starts from these exact
		// counts.
		slots.get(0).m_5852_(new ItemStack(ore, ores));
		slots.get(1).m_5852_(new ItemStack(CobaltMadnessModItems.COBALTINGOT, ingots));
		slots.get(2).m_5852_(new ItemStack(Items.f_42451_, redstone));
		tick(5);
	}

	private int count(int slot) {
		return slots.get(slot).m_7993_().m_41613_();
	}

	@Test
	void itsMenuAndScreenOpenAndEachTickSmeltsOneOreWithOneRedstone() {
		// 3 smelter slots plus 27 main-inventory and 9 hotbar slots.
		assertEquals(3 + 36, player.f_36096_.f_38839_.size());
		// The client screen must open too, bound to this very menu object.
		assertInstanceOf(SupersmelterguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36096_, Minecraft.m_91087_().f_91080_.m_6262_());
		smelt(CobaltMadnessModItems.COBALTORE, 3, 0, 2);
		assertSame(CobaltMadnessModItems.COBALTINGOT, slots.get(1).m_7993_().m_41720_());
		// Worked case: 3 ore and 2 redstone over five ticks; redstone runs out after two, leaving
		// 2 ingots, 1 ore and an empty redstone slot.
		assertEquals(2, count(1));
		assertEquals(1, count(0));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void closingItGivesBackWhatItsSlotsHold() {
		slots.get(0).m_5852_(new ItemStack(CobaltMadnessModItems.COBALTORE, 3));
		// Closing runs the menu's removal, which moves the 3 ores into the player's inventory at
		// index 0.
		player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void cobaltBlockOreSmeltsToo() {
		smelt(CobaltMadnessModItems.COBALTBLOCKINDEMENSION, 1, 0, 1);
		// One block ore with one redstone gives exactly one ingot.
		assertEquals(1, count(1));
	}

	@Test
	void nothingSmeltsWithoutRedstoneOrOnceSixtyFourIngotsWait() {
		// With no redstone the 3 ores stay put and no ingot appears even after five ticks.
		smelt(CobaltMadnessModItems.COBALTORE, 3, 0, 0);
		assertEquals(3, count(0));
		assertEquals(0, count(1));
		// Refills all three slots: 64 ingots in the output leave the 3 ore and 2 redstone
		// untouched.
		smelt(CobaltMadnessModItems.COBALTORE, 3, 64, 2);
		assertEquals(3, count(0));
		assertEquals(64, count(1));
		assertEquals(2, count(2));
	}
}
