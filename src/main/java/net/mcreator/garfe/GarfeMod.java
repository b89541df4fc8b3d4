/*
 * Entry point the loader builds with the mod event bus. The constructor attaches every deferred
 * register to that bus, so each register creates its entries when the bus fires registration.
 */
package net.mcreator.garfe;

import net.mcreator.garfe.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("garfe")
public class GarfeMod {
	public GarfeMod(IEventBus modEventBus) {
		GarfeModSounds.REGISTRY.register(modEventBus);
		GarfeModBlocks.REGISTRY.register(modEventBus);
		GarfeModBlockEntities.REGISTRY.register(modEventBus);
		GarfeModItems.REGISTRY.register(modEventBus);
		GarfeModEntities.REGISTRY.register(modEventBus);
		GarfeModTabs.REGISTRY.register(modEventBus);
		GarfeModMenus.REGISTRY.register(modEventBus);
		GarfeModFluids.REGISTRY.register(modEventBus);
		GarfeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
