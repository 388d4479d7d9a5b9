// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Queues ints here, not bytes as Minecraft's buffer does.
	 */
	final Queue<Integer> ints = new ArrayDeque<>();
	public void writeInt(int i) { ints.add(i); }
	public int readInt() { return ints.remove(); }
	public void m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
