// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

/** Draws a thrown item as a flat sprite in the game; the stand-in draws nothing. */
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
