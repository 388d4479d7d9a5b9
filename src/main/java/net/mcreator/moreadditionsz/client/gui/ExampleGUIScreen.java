/*
 * A container screen for ExampleGUIMenu with three text boxes and four buttons. The constructor
 * copies the world, block position and player from the menu. m_7856_ then builds every widget at
 * offsets from f_97735_ and f_97736_ and puts each one into the static guistate map shared with
 * ExampleGUIMenu, under keys such as "text:time" or "button:button_submit". Each button sends an
 * ExampleGUIButtonMessage with its index (0 to 3) and the stored position through
 * PanelMod.PACKET_HANDLER, and also runs handleButtonAction locally.
 */
package net.mcreator.moreadditionsz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreadditionsz.PanelMod;
import net.mcreator.moreadditionsz.network.ExampleGUIButtonMessage;
import net.mcreator.moreadditionsz.world.inventory.ExampleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ExampleGUIScreen extends AbstractContainerScreen<ExampleGUIMenu> {

	/**
	 * This is the same map object as ExampleGUIMenu.guistate, not a copy, so anything put here is
	 * visible through the menu class. Being static, it is shared by every screen instance, and
	 * each m_7856_ run replaces the earlier widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ExampleGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ assigns them, and rendering, key handling and m_181908_ use
	 * them without checks, so m_7856_ must run before any of those.
	 */
	EditBox exampletext;
	EditBox gamemode;
	EditBox time;
	Button button_submit;
	Button button_set_gamemode;
	Button button_clear_inventory;
	Button button_set_time;

	/**
	 * Takes world, position and player from the container, not from the inventory, and sets
	 * f_97726_ to 355 and f_97727_ to 248.
	 */
	public ExampleGUIScreen(ExampleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 355;
		this.f_97727_ = 248;
	}

	/**
	 * m_280273_ runs before the superclass call, and the three boxes get the same arguments
	 * afterwards, so their m_88315_ runs after super's. m_280072_ comes last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		exampletext.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		gamemode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		time.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * The boxes are checked in the order exampletext, gamemode, time. The first one whose m_93696_
	 * is true gets the key, and its result is returned even if false, so the superclass only sees
	 * keys when no box reports true.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the text boxes, so a focused box can never consume it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (exampletext.m_93696_())
			return exampletext.m_7933_(key, scanCode, modifiers);
		if (gamemode.m_93696_())
			return gamemode.m_7933_(key, scanCode, modifiers);
		if (time.m_93696_())
			return time.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Each box's m_94120_ is called after the superclass tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		exampletext.m_94120_();
		gamemode.m_94120_();
		time.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, not offset by f_97735_ or f_97736_ as the widgets in
		// m_7856_ are.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.panel.example_gui.label_example_text"), 19, 16, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.panel.example_gui.label_set_gamemode"), 20, 80, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.panel.example_gui.label_set_time"), 152, 19, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.panel.example_gui.label_empty"), 198, 58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After m_94164_ or m_94192_, the subclass checks the box's value. If it is empty, the
		// translated label string goes to m_94167_; otherwise null does. For example, a value of
		// "a" passes null, and "" passes the label again.
		exampletext = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 33, 118, 18, Component.m_237115_("gui.panel.example_gui.exampletext")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.exampletext").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.exampletext").getString());
				else
					m_94167_(null);
			}
		};
		// Set here once because the overrides only react to later m_94164_ or m_94192_ calls.
		exampletext.m_94167_(Component.m_237115_("gui.panel.example_gui.exampletext").getString());
		exampletext.m_94199_(Short.MAX_VALUE);
		guistate.put("text:exampletext", exampletext);
		this.m_7787_(exampletext);
		// Same empty-value handling as exampletext, using its own translation key.
		gamemode = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 93, 118, 18, Component.m_237115_("gui.panel.example_gui.gamemode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.gamemode").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.gamemode").getString());
				else
					m_94167_(null);
			}
		};
		gamemode.m_94167_(Component.m_237115_("gui.panel.example_gui.gamemode").getString());
		gamemode.m_94199_(Short.MAX_VALUE);
		guistate.put("text:gamemode", gamemode);
		this.m_7787_(gamemode);
		// Same empty-value handling as exampletext, using its own translation key.
		time = new EditBox(this.f_96547_, this.f_97735_ + 144, this.f_97736_ + 33, 118, 18, Component.m_237115_("gui.panel.example_gui.time")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.time").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.panel.example_gui.time").getString());
				else
					m_94167_(null);
			}
		};
		time.m_94167_(Component.m_237115_("gui.panel.example_gui.time").getString());
		time.m_94199_(Short.MAX_VALUE);
		guistate.put("text:time", time);
		this.m_7787_(time);
		// Sends index 0 with x, y, z to the server, then calls handleButtonAction here with the
		// player and the same values. All four buttons send the same position, so the index is the
		// only thing that tells their messages apart and must stay distinct.
		button_submit = Button.m_253074_(Component.m_237115_("gui.panel.example_gui.button_submit"), e -> {
			PanelMod.PACKET_HANDLER.sendToServer(new ExampleGUIButtonMessage(0, x, y, z));
			ExampleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
		button_set_gamemode = Button.m_253074_(Component.m_237115_("gui.panel.example_gui.button_set_gamemode"), e -> {
			PanelMod.PACKET_HANDLER.sendToServer(new ExampleGUIButtonMessage(1, x, y, z));
			ExampleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 115, 87, 20).m_253136_();
		guistate.put("button:button_set_gamemode", button_set_gamemode);
		this.m_142416_(button_set_gamemode);
		button_clear_inventory = Button.m_253074_(Component.m_237115_("gui.panel.example_gui.button_clear_inventory"), e -> {
			PanelMod.PACKET_HANDLER.sendToServer(new ExampleGUIButtonMessage(2, x, y, z));
			ExampleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 148, 103, 20).m_253136_();
		guistate.put("button:button_clear_inventory", button_clear_inventory);
		this.m_142416_(button_clear_inventory);
		button_set_time = Button.m_253074_(Component.m_237115_("gui.panel.example_gui.button_set_time"), e -> {
			PanelMod.PACKET_HANDLER.sendToServer(new ExampleGUIButtonMessage(3, x, y, z));
			ExampleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 61, 66, 20).m_253136_();
		guistate.put("button:button_set_time", button_set_time);
		this.m_142416_(button_set_time);
	}
}
