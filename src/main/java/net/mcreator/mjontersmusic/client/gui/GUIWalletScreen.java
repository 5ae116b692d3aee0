/*
 * Client screen for GUIWalletMenu. It draws a flat opaque grey panel in place of a texture, and
 * then the title as its only label.
 */
package net.mcreator.mjontersmusic.client.gui;

import net.mcreator.mjontersmusic.world.inventory.GUIWalletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIWalletScreen extends AbstractContainerScreen<GUIWalletMenu> {
	public GUIWalletScreen(GUIWalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * No texture: the panel is a plain grey fill.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The top byte FF of 0xFFC6C6C6 is full alpha, so the grey panel is opaque.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour 0x404040 is dark grey, and false draws the title without a shadow.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 0x404040, false);
	}
}
