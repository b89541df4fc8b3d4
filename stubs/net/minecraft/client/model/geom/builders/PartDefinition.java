package net.minecraft.client.model.geom.builders; // Stand-in.
public class PartDefinition {
	/**
	 * Stores no child here, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return new PartDefinition(); }
}
