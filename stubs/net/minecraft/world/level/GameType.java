// Stand-in.
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public static GameType m_46402_(String name, GameType fallback) {
		for (GameType g : values()) if (g.name().toLowerCase().equals(name)) return g;
		return fallback;
	}
}
