package net.minecraft.client.model.geom.builders; // Stand-in.
public class LayerDefinition {
	/**
	 * Ignores mesh and texture size here; Minecraft keeps them.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
}
