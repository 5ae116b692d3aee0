// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

/** Records what is drawn: each text, and each fill as "fill x0 y0 x1 y1". */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}

	public void m_280509_(int x0, int y0, int x1, int y1, int color) {
		drawn.add("fill " + x0 + " " + y0 + " " + x1 + " " + y1);
	}
}
