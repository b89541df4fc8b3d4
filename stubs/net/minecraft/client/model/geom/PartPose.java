package net.minecraft.client.model.geom; // Stand-in.
public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
