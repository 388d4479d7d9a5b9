// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Object f_96547_;
	/**
	 * Preset to the global instance here; Minecraft assigns it during init.
	 */
	protected Minecraft f_96541_ = Minecraft.INSTANCE;
	public final List<Object> widgets = new ArrayList<>();
	/**
	 * Ignores menu, inventory and title, which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory i, Component title) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public <W> W m_7787_(W w) { widgets.add(w); return w; }
	public <W> W m_142416_(W w) { return m_7787_(w); }
}
