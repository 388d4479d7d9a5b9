/*
 * Creates a deferred menu-type register in the "panel" namespace and registers "example_gui",
 * built by IForgeMenuType.create from the ExampleGUIMenu constructor. PanelModScreens looks this
 * entry up to attach its screen.
 */
package net.mcreator.moreadditionsz.init;

import net.mcreator.moreadditionsz.world.inventory.ExampleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "panel");
	public static final RegistryObject<MenuType<ExampleGUIMenu>> EXAMPLE_GUI = REGISTRY.register("example_gui", () -> IForgeMenuType.create(ExampleGUIMenu::new));
}
