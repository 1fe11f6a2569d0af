/*
 * Binds the mod's GUI menu type to its client screen during client setup. enqueueWork defers the
 * binding to the main thread instead of running it on the parallel setup worker.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinkersDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// GuiScreen::new is passed as the factory, so a new screen is built each time the menu
			// opens.
			MenuScreens.m_96206_(TinkersDelightModMenus.GUI, GuiScreen::new);
		});
	}
}
