// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Final here, while Minecraft's widgets can be moved and resized after creation.
	 */
	protected final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void render(GuiGraphics graphics) {
		graphics.drawn.add("widget \"" + message.getString() + "\" " + x + "," + y + " " + width + "x" + height);
	}
}
