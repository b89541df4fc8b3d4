package net.neoforged.neoforge.registries; // Stand-in.
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = net.minecraft.core.registries.BuiltInRegistries.registerSimple(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
