// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(c, new Object[] { encoder, decoder, handler }); }
	/**
	 * Handles the message in place; Forge sends it to the server.
	 */
	public void sendToServer(Object m) {
		Object[] r = messages.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf();
		((BiConsumer) r[0]).accept(m, b);
		((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier<?>) NetworkEvent.Context::new);
	}
}
