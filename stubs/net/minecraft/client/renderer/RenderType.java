package net.minecraft.client.renderer; // Stand-in.
public class RenderType {
	static RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
