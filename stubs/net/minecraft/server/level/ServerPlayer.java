// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_143403_(GameType g) { gameType = g; }
	/**
	 * Prints test state here, unlike Minecraft's entity toString.
	 */
	public String toString() { return "chat " + chat + ", " + gameType + ", day time " + m_9236_().dayTime + ", inventory " + m_150109_().items; }
}
