package net.minecraft.client.model.geom; // Stand-in.
public class ModelPart {
	/**
	 * getChild returns this part itself here, unlike Minecraft, which returns the named child and
	 * throws if none exists.
	 */
	public ModelPart getChild(String n) { return this; }
}
