/*
 * Creates a deferred item register in the "panel" namespace and registers one entry, "ui", whose
 * supplier builds a new UIItem.
 */
package net.mcreator.moreadditionsz.init;

import net.mcreator.moreadditionsz.item.UIItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panel");
	public static final RegistryObject<Item> UI = REGISTRY.register("ui", () -> new UIItem());
}
