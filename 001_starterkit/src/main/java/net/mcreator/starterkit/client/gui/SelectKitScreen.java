package net.mcreator.starterkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.network.SelectKitButtonMessage;
import net.mcreator.starterkit.world.inventory.SelectKitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the kit menu, with six buttons that each send a fixed index 0 to 5 to the server.
 */
public class SelectKitScreen extends AbstractContainerScreen<SelectKitMenu> {
	/**
	 * One static map shared with the menu class. Each init stores the buttons under the same keys,
	 * replacing the previous entries.
	 */
	private static final HashMap<String, Object> guistate = SelectKitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_swordsman;
	Button button_lumberjack;
	Button button_miner;
	Button button_farmer;
	Button button_the_mole;
	Button button_fisherman;

	public SelectKitScreen(SelectKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the draw size and the texture size for the
		// background, so it is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/select_kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: this runs before the base class draws, and the call after super
		// draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture at the same origin and size, so it covers it. Blending lets
		// the base show through transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/choose your kit.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape is consumed here instead of being passed to the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_swordsman = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_swordsman"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(0, x, y, z));
			// The action runs on both sides, here on the client and on the server through the
			// packet. The index must match the one sent above.
			SelectKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 55, 72, 20).m_253136_();
		guistate.put("button:button_swordsman", button_swordsman);
		this.m_142416_(button_swordsman);
		button_lumberjack = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_lumberjack"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(1, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_lumberjack", button_lumberjack);
		this.m_142416_(button_lumberjack);
		button_miner = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_miner"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(2, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 84, 51, 20).m_253136_();
		guistate.put("button:button_miner", button_miner);
		this.m_142416_(button_miner);
		button_farmer = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_farmer"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(3, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_farmer", button_farmer);
		this.m_142416_(button_farmer);
		button_the_mole = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_the_mole"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(4, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 114, 66, 20).m_253136_();
		guistate.put("button:button_the_mole", button_the_mole);
		this.m_142416_(button_the_mole);
		button_fisherman = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_fisherman"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(5, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 114, 72, 20).m_253136_();
		guistate.put("button:button_fisherman", button_fisherman);
		this.m_142416_(button_fisherman);
	}
}
