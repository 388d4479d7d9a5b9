/*
 * Carries a button index and a position from the example GUI to the server, where the handler acts
 * on the sending player. buffer writes the four ints and the buffer constructor reads them back in
 * the same order, so the two must change together. Each button reads its text from
 * ExampleGUIMenu.guistate: 0 passes "exampletext" to m_5661_, 1 looks up a GameType from
 * "gamemode", 2 calls m_6211_ on the inventory, and 3 hands the parsed "time" to the level's
 * m_8615_.
 */
package net.mcreator.moreadditionsz.network;

import java.util.function.Supplier;

import net.mcreator.moreadditionsz.world.inventory.ExampleGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record ExampleGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ExampleGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ExampleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExampleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main thread, while the packet is marked handled at once on
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_5661_(Component.m_237113_(text("exampletext")), false);
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			// The input is lowercased before lookup, and a null result leaves the mode unchanged.
			GameType mode = GameType.m_46402_(text("gamemode").toLowerCase(), null);
			if (mode != null)
				player.m_143403_(mode);
		}
		// Only this branch has no ServerPlayer or ServerLevel check.
		if (buttonID == 2)
			entity.m_150109_().m_6211_();
		if (buttonID == 3 && entity.m_9236_() instanceof ServerLevel level) {
			try {
				// "6000" parses to 6000, but "noon" or an empty box throws, and the catch leaves
				// day time unchanged.
				level.m_8615_(Long.parseLong(text("time")));
			} catch (NumberFormatException e) {
			}
		}
	}

	private static String text(String name) {
		// A missing key, or a value that isn't an EditBox, gives an empty string.
		return ExampleGUIMenu.guistate.get("text:" + name) instanceof EditBox box ? box.m_94155_() : "";
	}
}
