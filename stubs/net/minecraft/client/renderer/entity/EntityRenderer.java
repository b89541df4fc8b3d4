package net.minecraft.client.renderer.entity; // Stand-in.
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Concrete here; abstract in Minecraft.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T e) { return null; } // nothing is drawn
}
