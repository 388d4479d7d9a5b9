/*
 * Loads the mod with id "panel". The constructor hooks the item, menu and tab registers onto the
 * mod event bus and adds the GUI button message to the static channel as index 0. That channel is
 * built when the class loads, before the constructor runs.
 */
package net.mcreator.moreadditionsz;

import net.mcreator.moreadditionsz.init.PanelModItems;
import net.mcreator.moreadditionsz.init.PanelModMenus;
import net.mcreator.moreadditionsz.init.PanelModTabs;
import net.mcreator.moreadditionsz.network.ExampleGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("panel")
public class PanelMod {
	/**
	 * Client and server must both report protocol "1"; any other string fails either accept
	 * predicate.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("panel", "panel"), () -> "1", "1"::equals, "1"::equals);

	public PanelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PanelModItems.REGISTRY.register(bus);
		PanelModMenus.REGISTRY.register(bus);
		PanelModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ExampleGUIButtonMessage.class, ExampleGUIButtonMessage::buffer, ExampleGUIButtonMessage::new, ExampleGUIButtonMessage::handler);
	}
}
