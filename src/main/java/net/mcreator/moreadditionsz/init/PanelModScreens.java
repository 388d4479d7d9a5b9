/*
 * Listens on the mod bus, client side only, for client setup and pairs the EXAMPLE_GUI menu type
 * with the ExampleGUIScreen constructor via MenuScreens.m_96206_. enqueueWork defers that call out
 * of the parallel event dispatch.
 */
package net.mcreator.moreadditionsz.init;

import net.mcreator.moreadditionsz.client.gui.ExampleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PanelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PanelModMenus.EXAMPLE_GUI.get(), ExampleGUIScreen::new);
		});
	}
}
