// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class EditBox {
	String value = "";
	/**
	 * Ignores all its arguments, unlike Minecraft's edit box.
	 */
	public EditBox(Object font, int x, int y, int w, int h, Component c) {}
	public void m_94164_(String s) { value += s; }
	public String m_94155_() { return value; }
	public void m_94192_(int i) {}
	public void m_94167_(String s) {}
	public void m_94199_(int i) {}
	public void m_94120_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int k, int s, int m) { return false; }
}
