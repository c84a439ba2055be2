/*
 * Runs one smelt step in a player's open menu. When output slot 1 holds a count other than 64,
 * fuel slot 2 holds Items.f_42451_, and input slot 0 holds the COBALTORE or COBALTBLOCKINDEMENSION
 * block item, it shrinks slots 2 and 0 by one each. It then puts in slot 1 a COBALTINGOT stack one
 * larger than the old output count. Every slot access goes through the player's f_36096_, which
 * must be a Supplier whose get() returns a Map from slot id to Slot, and each anonymous helper
 * repeats that lookup for its read.
 */
package net.mcreator.lastresort.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SupersmeltersmeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0: ore input, slot 1: ingot output, slot 2: fuel
		if (!(new Object() {
			public int getAmount(int sltid) {
				// Returns 0 when the entity is not a ServerPlayer, when the menu lacks the
				// Supplier/Map shape, or when the slot's stack is null, so all of these read as a
				// non-full output.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) == 64)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack((2))).m_41720_() == Items.f_42451_ && !(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) == 64))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack((0))).m_41720_() == CobaltMadnessModBlocks.COBALTORE.m_5456_()
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).m_7993_();
								return ItemStack.f_41583_;
							}
						}.getItemStack((0))).m_41720_() == CobaltMadnessModBlocks.COBALTBLOCKINDEMENSION.m_5456_())) {
			// Each write below repeats the ServerPlayer/Supplier/Map pattern, so for any other
			// entity or menu shape nothing changes even after the condition passed.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get((2))).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get((0))).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CobaltMadnessModItems.COBALTINGOT);
				// Slot 1 is not yet written, so this reads the output count from before the smelt.
				// For example, 5 ingots become a stack of 6, and 63 become 64, after which the !=
				// 64 check blocks further smelts.
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1))) + (1)));
				((Slot) _slots.get((1))).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
