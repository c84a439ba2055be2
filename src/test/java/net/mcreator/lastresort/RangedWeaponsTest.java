/*
 * Fires the staff and the two bows through their item code and checks the projectiles that appear
 * in the overworld. The use helper mimics a full draw: it puts a fresh stack in the main hand,
 * starts using it and releases it at once with 0 ticks left, which is enough because the release
 * code fires whatever time is left. New entities are found by position in the level's entity list,
 * where index 0 is the player.
 */
package net.mcreator.lastresort;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lastresort.entity.CobaltbowEntity;
import net.mcreator.lastresort.entity.MagicstaffEntity;
import net.mcreator.lastresort.entity.UltracobaltbowEntity;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest extends LoadedModTest {
	private ItemStack use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		item.m_5551_(stack, overworld, player, 0);
		return stack;
	}

	@Test
	void theStaffsShotExplodesWhereItHitsAndGoesAway() {
		// Builds a stone wall in the plane x = -6, from y -2 to 4 and z -8 to 8, in the path of
		// the shot.
		for (int z = -8; z <= 8; z++)
			for (int y = -2; y <= 4; y++)
				overworld.m_7731_(new BlockPos(-6, y, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(overworld, 0.5, 0, 0.5);
		// These two rotations turn the player toward the wall at negative x and tilt the aim.
		player.m_146922_(90);
		player.m_146926_(10);
		ItemStack staff = use(player, CobaltMadnessModItems.MAGICSTAFF);
		// One shot costs exactly one durability.
		assertEquals(1, staff.m_41773_());
		// Index 1 is the first entity added after the player, the staff's shot.
		Entity shot = overworld.entities.get(1);
		assertInstanceOf(MagicstaffEntity.class, shot);
		// Five ticks give the shot time to cover the 6 blocks to the wall and burst.
		tick(5);
		assertFalse(overworld.entities.contains(shot));
		// Wall blocks at z 0 and 3 are gone but the one at z 8 is not, so the blast reaches at
		// least 3 blocks sideways and less than 8.
		assertTrue(overworld.m_46859_(new BlockPos(-6, 0, 0)) && overworld.m_46859_(new BlockPos(-6, 0, 3)));
		assertFalse(overworld.m_46859_(new BlockPos(-6, 0, 8)));
		assertEquals(1, overworld.sentParticles.size());
		assertSame(ParticleTypes.f_123813_, overworld.sentParticles.get(0).getKey());
		// x -5 is the face of the wall blocks at x -6 that the shot meets, and the particle must
		// lie within 0.5 of it.
		assertEquals(-5, overworld.sentParticles.get(0).getValue().f_82479_, 0.5);
	}

	@Test
	void eachBowShootsItsOwnArrowAndLosesOneDurability() {
		ServerPlayer player = player(overworld, 0, 0, 0);
		// Each bow's stack shows damage 1 after a single shot.
		assertEquals(1, use(player, CobaltMadnessModItems.COBALTBOW).m_41773_());
		assertEquals(1, use(player, CobaltMadnessModItems.ULTRACOBALTBOW).m_41773_());
		// Entities 1 and 2 are the two arrows in firing order, after the player at 0.
		List<Entity> shots = overworld.entities.subList(1, 3);
		assertInstanceOf(CobaltbowEntity.class, shots.get(0));
		assertInstanceOf(UltracobaltbowEntity.class, shots.get(1));
		// The ultra bow's arrow must carry more base damage; the items pass 10 and 5.
		assertTrue(((AbstractArrow) shots.get(1)).m_36789_() > ((AbstractArrow) shots.get(0)).m_36789_());
	}
}
