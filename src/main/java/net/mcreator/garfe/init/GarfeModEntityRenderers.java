/*
 * On the client only, binds renderers to the two mod entity types during renderer registration.
 * DIRTBALLPRO is drawn with ThrownItemRenderer as a flat item sprite, and HOMELESS with
 * HomelessRenderer.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.client.renderer.HomelessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the renderer classes are
 * absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GarfeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GarfeModEntities.DIRTBALLPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarfeModEntities.HOMELESS.get(), HomelessRenderer::new);
	}
}
