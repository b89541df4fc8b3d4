package net.minecraft.client.renderer.entity; // Stand-in.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops model and shadow radius here; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); }
}
