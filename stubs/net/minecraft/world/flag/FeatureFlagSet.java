package net.minecraft.world.flag; // Stand-in.
public class FeatureFlagSet {}
