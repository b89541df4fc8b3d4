/*
 * Client-only registration that tells entity renderer setup to build Modelgaga's layer from its
 * createBodyLayer method under Modelgaga.LAYER_LOCATION, so renderers can bake that model later.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.client.model.Modelgaga;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GarfeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgaga.LAYER_LOCATION, Modelgaga::createBodyLayer);
	}
}
