// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	/**
	 * The game sets this in init.
	 */
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
