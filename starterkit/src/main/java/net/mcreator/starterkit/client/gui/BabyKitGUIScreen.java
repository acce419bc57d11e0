/*
 * Presents a kit preview screen: m_7286_ paints a 176 by 166 background and three 16-pixel item
 * icons, m_280003_ writes the matching translated labels, and m_7856_ creates a back button and a
 * pick button along the bottom. Pressing either button sends a BabyKitGUIButtonMessage with its id
 * (0 for back, 1 for pick) and the menu's x, y, z to the server, then runs
 * BabyKitGUIButtonMessage.handleButtonAction on this side with the same values. The coordinates
 * and the player are copied from the BabyKitGUIMenu given to the constructor.
 */
package net.mcreator.starterkit.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starterkit.StarterKitMod;
import net.mcreator.starterkit.network.BabyKitGUIButtonMessage;
import net.mcreator.starterkit.world.inventory.BabyKitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabyKitGUIScreen extends AbstractContainerScreen<BabyKitGUIMenu> {

	/**
	 * Static map owned by BabyKitGUIMenu and shared by every instance of this screen; each m_7856_
	 * call overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = BabyKitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_pick;

	public BabyKitGUIScreen(BabyKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in m_7286_ as both the drawn size and the declared
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_kit:textures/screens/baby_kit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white, fully opaque tint plus standard alpha blending lets the icons' transparent
		// pixels show the background; blending is disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon y offsets 34 and 61 match label_1 and label_3 in m_280003_, which use bare
		// coordinates, while the icons add the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/wood_sword.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/torch_on.png"), this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starter_kit:textures/screens/bread.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and routed to m_6915_ on f_96541_.f_91074_, so super never sees it;
		// other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.baby_kit_gui.label_this_kit_promises"), 15, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.baby_kit_gui.label_1"), 24, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.baby_kit_gui.label_3"), 24, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starter_kit.baby_kit_gui.label_6"), 114, 34, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server first, then the same action runs locally with the menu's player
		// and the x, y, z captured in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.starter_kit.baby_kit_gui.button_back"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new BabyKitGUIButtonMessage(0, x, y, z));
			BabyKitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_pick = Button.m_253074_(Component.m_237115_("gui.starter_kit.baby_kit_gui.button_pick"), e -> {
			StarterKitMod.PACKET_HANDLER.sendToServer(new BabyKitGUIButtonMessage(1, x, y, z));
			BabyKitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 120, 46, 20).m_253136_();
		guistate.put("button:button_pick", button_pick);
		this.m_142416_(button_pick);
	}
}
