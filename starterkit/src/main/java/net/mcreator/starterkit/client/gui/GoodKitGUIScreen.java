/*
 * Presents a kit preview: m_7286_ draws a background and six item icons in two columns, m_280003_
 * writes seven translated labels beside them, and m_7856_ adds back and pick buttons. Each button
 * sends a GoodKitGUIButtonMessage holding its id (0 back, 1 pick) and the menu's x, y, z to the
 * server, then calls GoodKitGUIButtonMessage.handleButtonAction locally with the same arguments.
 * The menu supplies the player and the coordinates, and it shares its static guistate map with
 * this screen.
 */
package net.mcreator.starterkit.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.network.GoodKitGUIButtonMessage;
import net.mcreator.starterkit.world.inventory.GoodKitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoodKitGUIScreen extends AbstractContainerScreen<GoodKitGUIMenu> {

	/**
	 * This is the same static map as GoodKitGUIMenu.guistate, so the buttons stored in m_7856_ are
	 * reachable through the menu class and are replaced whenever the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = GoodKitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_pick;

	public GoodKitGUIScreen(GoodKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size: m_7286_ passes these as both the drawn and the texture dimensions, so
		// the 176 by 166 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/good_kit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so icon transparency shows
		// through; disableBlend at the end restores the state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form a grid, with the left column at x offset 33, the right at 119, and rows
		// at y 34, 61 and 88, the same row values used by most labels in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/iron-sword.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/iron-ingot-114.png"), this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/bread.png"), this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// sh.png is drawn at 64 by 64 rather than the 16 by 16 of the other icons.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/sh.png"), this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/cobblestone.png"), this.f_97735_ + 119, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/torch_on.png"), this.f_97735_ + 119, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here through m_6915_ on f_96541_.f_91074_ and returns true; all other
		// keys are passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_this_kit_promises"), 15, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_1"), 24, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_20"), 20, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_24"), 20, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_11"), 114, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_241"), 105, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.good_kit_gui.label_40"), 105, 93, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first, then the local handler, both with id 0 and the
		// coordinates fixed when the screen was constructed.
		button_back = Button.m_253074_(Component.m_237115_("gui.starter_kit.good_kit_gui.button_back"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new GoodKitGUIButtonMessage(0, x, y, z));
			GoodKitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The pick button has identical wiring with id 1, the same 46 by 20 size and row, and sits
		// 81 pixels to the right of back.
		button_pick = Button.m_253074_(Component.m_237115_("gui.starter_kit.good_kit_gui.button_pick"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new GoodKitGUIButtonMessage(1, x, y, z));
			GoodKitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_pick", button_pick);
		this.m_142416_(button_pick);
	}
}
