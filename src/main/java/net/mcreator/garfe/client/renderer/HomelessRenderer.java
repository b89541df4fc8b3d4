/*
 * Draws the HOMELESS mob with the Modelgaga model, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.garfe.client.renderer;

import net.mcreator.garfe.client.model.Modelgaga;
import net.mcreator.garfe.entity.HomelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomelessRenderer extends MobRenderer<HomelessEntity, Modelgaga<HomelessEntity>> {

	public HomelessRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelgaga<>(context.bakeLayer(Modelgaga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HomelessEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("garfe:textures/entities/dd24b56ad2f9b2dd73340b8835d06d9bff9d4bd1.png");
	}

}
