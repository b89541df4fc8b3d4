package net.minecraft.client.model.geom.builders; // Stand-in.
public class MeshDefinition {
	/**
	 * Returns a new part each call here; Minecraft returns one shared root.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
