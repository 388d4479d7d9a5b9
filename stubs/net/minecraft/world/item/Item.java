// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Properties are ignored in this stub.
	 */
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {}
}
