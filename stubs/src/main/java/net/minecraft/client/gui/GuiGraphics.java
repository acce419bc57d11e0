// Stand-in for Minecraft: records each blit and string instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + (present ? "" : " (missing)"));
	}

	/**
	 * Returns x, unlike Minecraft, which returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" " + x + "," + y);
		return x;
	}
}
