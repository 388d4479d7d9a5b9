// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Starts empty here; Minecraft's main list has 36 fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	public void m_6211_() { items.clear(); }
}
