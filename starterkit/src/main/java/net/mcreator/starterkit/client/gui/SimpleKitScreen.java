/*
 * Renders the simple-kit preview: a background with six item icons in two columns, seven
 * translated labels, and back and pick buttons placed on one row. Pressing a button sends a
 * SimpleKitButtonMessage with its id (0 back, 1 pick) plus the menu's x, y, z to the server, then
 * invokes SimpleKitButtonMessage.handleButtonAction locally with those same values and the menu's
 * player.
 */
package net.mcreator.starterkit.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.network.SimpleKitButtonMessage;
import net.mcreator.starterkit.world.inventory.SimpleKitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SimpleKitScreen extends AbstractContainerScreen<SimpleKitMenu> {

	/**
	 * Points at SimpleKitMenu.guistate; because it is static, it is one map for all instances,
	 * keyed by button name.
	 */
	private final static HashMap<String, Object> guistate = SimpleKitMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never changed; the button lambdas capture them for
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_pick;

	public SimpleKitScreen(SimpleKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the drawn area and the declared texture size used for the background
		// in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/simple_kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending make the icons draw with their own colours and
		// transparency; blending is turned off once all seven draws are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left-column icons sit at x offset 33 (32 for the ingot) on rows 34, 61 and 88; the
		// right-column icons at 119 share the same rows.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/stonesword_1.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/iron-ingot-114.png"), this.f_97735_ + 32, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/bread.png"), this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/sh.png"), this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/cobblestone.png"), this.f_97735_ + 119, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/torch_on.png"), this.f_97735_ + 119, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape short-circuits to m_6915_ on f_96541_.f_91074_ and reports the key as handled, so
		// it never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use bare numbers without the origin offset; the left labels start at x 15 to 24,
		// the right ones at 105 or 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_this_kit_promises"), 15, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_1"), 24, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_10"), 20, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_15"), 20, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_11"), 114, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_12"), 105, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.simple_kit.label_20"), 105, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then runs locally; both receive id 0 and the same
		// x, y, z, so the two sides act on identical input.
		button_back = Button.m_253074_(Component.m_237115_("gui.starter_kit.simple_kit.button_back"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SimpleKitButtonMessage(0, x, y, z));
			SimpleKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_pick = Button.m_253074_(Component.m_237115_("gui.starter_kit.simple_kit.button_pick"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SimpleKitButtonMessage(1, x, y, z));
			SimpleKitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_pick", button_pick);
		this.m_142416_(button_pick);
	}
}
