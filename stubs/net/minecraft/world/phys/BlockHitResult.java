package net.minecraft.world.phys; // Stand-in.
public class BlockHitResult {}
