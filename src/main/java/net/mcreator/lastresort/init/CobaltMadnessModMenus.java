/*
 * Creates the mod's one menu type, supersmeltergui, from SupersmelterguiMenu's constructor.
 * register stores it in REGISTRY while the static field initialises, and registerContainers
 * registers it when the menu type registry event reaches the MOD bus.
 */
package net.mcreator.lastresort.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lastresort.world.inventory.SupersmelterguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltMadnessModMenus {

	/**
	 * This list must be declared before SUPERSMELTERGUI, because that field's initialiser adds to
	 * it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SupersmelterguiMenu> SUPERSMELTERGUI = register("supersmeltergui", SupersmelterguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}

}
