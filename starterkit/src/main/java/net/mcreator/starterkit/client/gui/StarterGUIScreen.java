/*
 * Presents a kit chooser with three rows, labelled simple, iron and rich kits at y 25, 79 and 133.
 * Each row has a narrow 25 by 20 button at x offset 78 that sends a StarterGUIButtonMessage with
 * its row id (0, 1 or 2) and the menu's x, y, z to the server, then runs
 * StarterGUIButtonMessage.handleButtonAction locally with the same values. Sword icons mark the
 * top and bottom rows, and an ImageButton occupies the middle row's icon slot.
 */
package net.mcreator.starterkit.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.network.StarterGUIButtonMessage;
import net.mcreator.starterkit.world.inventory.StarterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterGUIScreen extends AbstractContainerScreen<StarterGUIMenu> {

	/**
	 * Shared static map from StarterGUIMenu; m_7856_ stores all four buttons in it under "button:"
	 * keys, replacing earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StarterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_stonesword_1;

	public StarterGUIScreen(StarterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size, reused in m_7286_ for both the drawn and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/starter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint and blending are set before the background and the two icons, then
		// blending is disabled so later draws start from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at x offset 105: iron-sword on the bottom row (133) and wood_sword on the
		// top row (25), leaving the middle row at 79 to the ImageButton.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/iron-sword.png"), this.f_97735_ + 105, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/wood_sword.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes to m_6915_ on f_96541_.f_91074_ and is reported as handled without reaching
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values 25, 79 and 133 line up with the three buttons and icons, which add
		// the f_97735_, f_97736_ origin while the labels do not.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.starter_gui.label_simple_kit"), 24, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.starter_gui.label_iron_kit"), 24, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.starter_gui.label_rich_kit"), 24, 133, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The row id is the only difference between the three handlers: 0 here, 1 and 2 below,
		// each sent to the server before the local call.
		button_empty = Button.m_253074_(Component.m_237115_("gui.starter_kit.starter_gui.button_empty"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new StarterGUIButtonMessage(0, x, y, z));
			StarterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.starter_kit.starter_gui.button_empty1"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new StarterGUIButtonMessage(1, x, y, z));
			StarterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.starter_kit.starter_gui.button_empty2"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new StarterGUIButtonMessage(2, x, y, z));
			StarterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		// Placed at the middle row's icon spot at 16 by 16 with its own atlas texture, then stored
		// in guistate and added like the text buttons.
		imagebutton_stonesword_1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("starter_kit:textures/screens/atlas/imagebutton_stonesword_1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stonesword_1", imagebutton_stonesword_1);
		this.m_142416_(imagebutton_stonesword_1);
	}
}
