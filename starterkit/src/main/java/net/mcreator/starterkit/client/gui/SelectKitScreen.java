/*
 * Client-side container screen that shows a 200 by 200 textured panel with a heading and ten kit
 * buttons in two columns. Position and player come from the SelectKitMenu passed in. Each button
 * click sends a SelectKitButtonMessage carrying the button's index and the stored x, y, z to the
 * server. It also runs SelectKitButtonMessage.handleButtonAction on this side with the same
 * values. Every button is also recorded in the map shared with SelectKitMenu.guistate.
 */
package net.mcreator.starterkit.client.gui;

import org.lwjgl.glfw.GLFW;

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

public class SelectKitScreen extends AbstractContainerScreen<SelectKitMenu> {
	/**
	 * Same map object as SelectKitMenu.guistate, and static, so button entries written by any
	 * instance of this screen can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SelectKitMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_swordsman;
	Button button_lumberjack;
	Button button_miner;
	Button button_farmer;
	Button button_the_mole;
	Button button_fisherman;
	Button button_archer;
	Button button_bomberman;
	Button button_mage;
	Button button_beast_tamer;

	public SelectKitScreen(SelectKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 200, and m_7286_ passes them as both the drawn size and the texture size,
		// so the whole image is drawn once at one-to-one scale.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/select_kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever the
		// superclass draws sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on only around the
		// texture draw, so earlier tinting does not carry into this panel and blending does not
		// leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchored at f_97735_, f_97736_, the same origin the buttons add their offsets to, so
		// panel and buttons stay aligned wherever that origin is.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to it below.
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
		// Unlike the buttons, the label position 59, 16 does not add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.select_kit.label_choose_your_kit"), 59, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. Each button is then built and stored in guistate under
		// "button:" plus its field name, which replaces any entry left from an earlier run.
		// Finally it is registered with m_142416_.
		super.m_7856_();
		button_swordsman = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_swordsman"), e -> {
			// Indexes run from 0 here up to 9 for button_beast_tamer and are the only value that
			// tells the kits apart, so the handler's meaning for each button depends on keeping
			// these numbers paired with these labels.
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(0, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 45, 72, 20).m_253136_();
		guistate.put("button:button_swordsman", button_swordsman);
		this.m_142416_(button_swordsman);
		button_lumberjack = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_lumberjack"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(1, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 45, 77, 20).m_253136_();
		guistate.put("button:button_lumberjack", button_lumberjack);
		this.m_142416_(button_lumberjack);
		button_miner = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_miner"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(2, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_miner", button_miner);
		this.m_142416_(button_miner);
		button_farmer = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_farmer"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(3, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_farmer", button_farmer);
		this.m_142416_(button_farmer);
		button_the_mole = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_the_mole"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(4, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 99, 66, 20).m_253136_();
		guistate.put("button:button_the_mole", button_the_mole);
		this.m_142416_(button_the_mole);
		button_fisherman = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_fisherman"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(5, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 99, 72, 20).m_253136_();
		guistate.put("button:button_fisherman", button_fisherman);
		this.m_142416_(button_fisherman);
		button_archer = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_archer"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(6, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 127, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_bomberman = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_bomberman"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(7, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 127, 72, 20).m_253136_();
		guistate.put("button:button_bomberman", button_bomberman);
		this.m_142416_(button_bomberman);
		button_mage = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_mage"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(8, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 155, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_beast_tamer = Button.m_253074_(Component.m_237115_("gui.starter_kit.select_kit.button_beast_tamer"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new SelectKitButtonMessage(9, x, y, z));
			SelectKitButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 156, 82, 20).m_253136_();
		guistate.put("button:button_beast_tamer", button_beast_tamer);
		this.m_142416_(button_beast_tamer);
	}
}
