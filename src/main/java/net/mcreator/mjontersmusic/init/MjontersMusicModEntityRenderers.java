/*
 * Client-only listener on the mod event bus that tells the game how to draw the baseball
 * projectile entity. The Dist.CLIENT restriction keeps this renderer registration off a dedicated
 * server.
 */
package net.mcreator.mjontersmusic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MjontersMusicModEntityRenderers {
	// Reads the registered entity type with get(). This event fires after registries are filled,
	// so the value is present.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite.
		event.registerEntityRenderer(MjontersMusicModEntities.BASEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
