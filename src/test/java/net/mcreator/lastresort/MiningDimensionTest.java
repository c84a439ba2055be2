/*
 * Tests world generation, the portal igniter and portal travel for the mod's mining dimension,
 * plus the filler blocks added to cave carvers. Ore placement is checked by counting a block in a
 * generated level up to a height bound and comparing that with the count up to 255; equal counts
 * mean none of that block lies above the bound. Portal tests place blocks and players near the
 * origin of a fresh overworld and tick the server once to let the portal act.
 */
package net.mcreator.lastresort;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.lastresort.block.CobaltminingdemensionPortalBlock;
import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class MiningDimensionTest extends LoadedModTest {
	private long count(ServerLevel level, Block block, int maxY) {
		// Counts stored blocks of one type whose y is at most maxY; with 255 it covers every
		// generated height.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block && entry.getKey().m_123342_() <= maxY).count();
	}

	@Test
	void cobaltOreGeneratesInTheOverworldOnlyReplacingStoneWithinYZeroTo35() throws Exception {
		// With 64 passed here, ore must appear at y 35 or below and nowhere above it.
		Launcher.generate(overworld, 64);
		assertTrue(count(overworld, CobaltMadnessModBlocks.COBALTORE, 35) > 0);
		assertEquals(count(overworld, CobaltMadnessModBlocks.COBALTORE, 35), count(overworld, CobaltMadnessModBlocks.COBALTORE, 255));
		// A second server gives a fresh overworld, generated with 10; there the ore must still
		// appear and lie only at y 9 or below.
		ServerLevel shallow = Launcher.startServer().m_129880_(overworld.m_46472_());
		Launcher.generate(shallow, 10);
		assertTrue(count(shallow, CobaltMadnessModBlocks.COBALTORE, 9) > 0);
		assertEquals(count(shallow, CobaltMadnessModBlocks.COBALTORE, 9), count(shallow, CobaltMadnessModBlocks.COBALTORE, 255));
		// The in-dimension ore variant must be absent from the overworld at every height.
		assertEquals(0, count(overworld, CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION, 255));
	}

	@Test
	void cobaltBlockOreGeneratesInTheMiningDimensionOnly() {
		// The mining level comes from the portal block's DIMENSION key on the same server.
		ServerLevel mining = server.m_129880_(CobaltminingdemensionPortalBlock.DIMENSION);
		Launcher.generate(mining, 64);
		// Here the bound is 40, and the overworld ore must be absent, so each ore stays in its own
		// dimension.
		assertTrue(count(mining, CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION, 40) > 0);
		assertEquals(count(mining, CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION, 40), count(mining, CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION, 255));
		assertEquals(0, count(mining, CobaltMadnessModBlocks.COBALTORE, 255));
	}

	@Test
	void igniterSpawnsThePortalOnAFreeFaceWhereThePlayerMayBuild() {
		// The player stands at y 1, right above the block at 0,0,0 whose UP face is clicked, so
		// the portal's spot is 0,1,0.
		ServerPlayer player = player(overworld, 0, 1, 0);
		ItemStack igniter = new ItemStack(CobaltMadnessModItems.COBALTMININGDEMENSION);
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false));
		// The first use succeeds, fills 0,1,0 with the portal block and costs one durability.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertSame(CobaltMadnessModBlocks.COBALTMININGDEMENSION_PORTAL, overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// The same face again fails now that 0,1,0 is taken, and durability stays at 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(onTop));
		assertEquals(1, igniter.m_41773_());
		// With this flag cleared the player may not build, so a use over the free spot 5,1,0 must
		// fail and leave it as air.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 1, 0.5), Direction.UP, new BlockPos(5, 0, 0), false))));
		assertTrue(overworld.m_46859_(new BlockPos(5, 1, 0)));
	}

	@Test
	void thePortalCarriesAnEntityToTheMiningDimensionAndBack() {
		ServerLevel mining = server.m_129880_(CobaltminingdemensionPortalBlock.DIMENSION);
		// 0.5, 1, 0.5 is the centre of the bottom of block 0,1,0, where the portal is spawned
		// next.
		ServerPlayer player = player(overworld, 0.5, 1, 0.5);
		CobaltminingdemensionPortalBlock.portalSpawn(overworld, new BlockPos(0, 1, 0));
		// One tick carries the player across: its level becomes the mining one and it moves from
		// the overworld's entity list to the mining one.
		tick(1);
		assertSame(mining, player.f_19853_);
		assertTrue(mining.entities.contains(player) && !overworld.entities.contains(player));
		// Same coordinates for the way back; only the level is checked afterwards, not where the
		// player lands.
		CobaltminingdemensionPortalBlock.portalSpawn(mining, new BlockPos(0, 1, 0));
		tick(1);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void commonSetupAddsTheFillerBlocksToTheCaveCarvers() {
		// Both carvers must accept all three filler blocks after common setup; a carver missing
		// any one fails the check.
		Set<Block> fillers = Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(fillers));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(fillers));
	}
}
