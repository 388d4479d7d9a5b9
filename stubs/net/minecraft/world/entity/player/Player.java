// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	protected final List<Component> chat = new ArrayList<>();
	/**
	 * Minecraft's player also needs a position, rotation and GameProfile.
	 */
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public void m_5661_(Component c, boolean actionBar) { chat.add(c); }
	public void m_6915_() { Minecraft.INSTANCE.screen = null; }
}
