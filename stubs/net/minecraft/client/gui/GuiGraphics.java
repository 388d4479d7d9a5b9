// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	/**
	 * Renders nothing in this stub.
	 */
	public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) {}
}
