package net.minecraft.world.flag; // Stand-in.
public interface FeatureFlags {
	FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
