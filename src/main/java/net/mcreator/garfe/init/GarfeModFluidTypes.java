/*
 * Registers the cheese fluid type in NeoForge's fluid type registry under the garfe namespace.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.fluid.types.CheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GarfeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "garfe");
	/**
	 * The supplier builds a new CheeseFluidType only when the registry event fires. The id cheese
	 * repeats the fluid id but sits in a different registry, so the two do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
}
