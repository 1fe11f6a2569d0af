/*
 * Builds the mod's menu types while the class initializes, collecting each one in a list through
 * register. When Forge fires the menu-type registry event on the mod bus, the whole list goes to
 * the registry in one call. GUI's factory forwards the id, inventory and extra data to GuiMenu.
 */
package net.mcreator.tinkersdelight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinkersDelightModMenus {
	/**
	 * This field must stay above GUI, because static fields initialize in source order and
	 * register adds to this list while GUI is initialized; swapped, the list would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
