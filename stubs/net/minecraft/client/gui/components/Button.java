// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	final OnPress onPress;
	/**
	 * Keeps only the press handler, unlike Minecraft's button.
	 */
	Button(OnPress p) { onPress = p; }
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(new Button(p)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button m_253136_) { public Builder m_252987_(int x, int y, int w, int h) { return this; } }
}
