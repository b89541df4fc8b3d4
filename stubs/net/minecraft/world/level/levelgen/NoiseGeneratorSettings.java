package net.minecraft.world.level.levelgen; // Stand-in.
public class NoiseGeneratorSettings {}
