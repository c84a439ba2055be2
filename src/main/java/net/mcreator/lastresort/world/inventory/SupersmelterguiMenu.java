/*
 * Container menu for the supersmelter: three slots backed by its own three-item container, then
 * the player's 27 main-inventory slots and 9 hotbar slots, 39 in all. The three smelter slots are
 * also kept in a map by index and exposed through get. Smelting is not done in the menu's methods
 * but in a static player-tick handler that runs SupersmeltersmeltProcedure each tick for any
 * player whose open menu is one of these. Closing the menu hands the three slots' items back to
 * the player.
 */
package net.mcreator.lastresort.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lastresort.init.CobaltMadnessModMenus;
import net.mcreator.lastresort.procedures.SupersmeltersmeltProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupersmelterguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SupersmelterguiMenu(int id, Inventory inv) {
		super(CobaltMadnessModMenus.SUPERSMELTERGUI, id);
		// Indexes 0 at 56,17 and 2 at 56,53 sit over the furnace texture's input and fuel squares,
		// and 1 at 116,35 over its output square; the tests use them as ore, ingots and redstone.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 56, 53)));
		// Index sj + (si + 1) * 9 skips the hotbar's 0 to 8, so row 0 holds 9 to 17 drawn at y 84,
		// and row 2 holds 27 to 35 at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Gives the three slots' contents to the player on close; the container belongs to this
		// menu alone, so its items would otherwise go with it.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase and only while this menu is open, so the procedure runs once per tick
		// for that player and stops as soon as the menu closes.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof SupersmelterguiMenu) {
			SupersmeltersmeltProcedure.execute(entity);
		}
	}
}
