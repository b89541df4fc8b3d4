/*
 * Registers the still and flowing cheese fluids as separate entries, garfe:cheese and
 * garfe:flowing_cheese, built from CheeseFluid's Source and Flowing classes. On the client it then
 * sets both to render translucently.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.fluid.CheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "garfe");
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new CheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new CheeseFluid.Flowing());

	/**
	 * The handler is nested and limited to the client because RenderType and ItemBlockRenderTypes
	 * exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so get() resolves. Each fluid needs
			// its own call, otherwise the flowing form would keep the default solid layer and
			// render opaque.
			ItemBlockRenderTypes.setRenderLayer(CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE.get(), RenderType.translucent());
		}
	}
}
