/*
 * Item that opens the ExampleGUIMenu screen, titled "Example GUI", when its m_7203_ runs for a
 * ServerPlayer, handing the BlockPos from m_20183_ to NetworkHooks; for any other player it only
 * calls Item's version.
 */
package net.mcreator.moreadditionsz.item;

import net.mcreator.moreadditionsz.world.inventory.ExampleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class UIItem extends Item {
	public UIItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Example GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data here leaves this menu's x, y and z at 0.
					return new ExampleGUIMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		// Item's result is returned whether or not a screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
