package net.neoforged.neoforge.fluids; // Stand-in.
public record FluidStack(net.minecraft.world.level.material.Fluid fluid, int amount) {}
