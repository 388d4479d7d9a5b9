// Stand-in.
package net.minecraft.client;
import net.mcreator.moreadditionsz.PanelMod;
import net.mcreator.moreadditionsz.init.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer server;
	public AbstractContainerScreen<?> screen;
	/**
	 * Minecraft has no such method; this one opens the GUI, types the arguments into edit boxes in
	 * order and presses every button.
	 */
	public static void main(String[] args) {
		new PanelMod();
		PanelModScreens.clientLoad(new FMLClientSetupEvent());
		INSTANCE.f_91074_ = new Player(new Level());
		INSTANCE.server = new ServerPlayer(new ServerLevel());
		for (Player p : new Player[] { INSTANCE.f_91074_, INSTANCE.server }) {
			p.m_150109_().items.add(new ItemStack(PanelModItems.UI.get()));
			PanelModItems.UI.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		}
		int i = 0;
		for (Object w : INSTANCE.screen.widgets)
			if (w instanceof EditBox b) b.m_94164_(i < args.length ? args[i++] : "");
			else ((Button) w).m_5691_();
		System.out.println(INSTANCE.server);
	}
}
