// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	/**
	 * Builds the client screen directly; Forge instead sends the client a packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		MenuType t = m.m_7208_(0, p.m_150109_(), p).type;
		FriendlyByteBuf b = new FriendlyByteBuf();
		b.m_130064_(pos);
		Minecraft c = Minecraft.INSTANCE;
		Inventory i = c.f_91074_.m_150109_();
		c.screen = MenuScreens.SCREENS.get(t).m_96214_(t.factory.create(0, i, b), i, m.m_5446_());
		c.screen.m_7856_();
	}
}
