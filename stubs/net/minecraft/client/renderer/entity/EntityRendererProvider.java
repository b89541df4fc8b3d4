package net.minecraft.client.renderer.entity; // Stand-in.
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Ignores the layer here; Minecraft bakes that layer's model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(); }
	}
}
