/*
 * Source and flowing cheese variants share PROPERTIES. PROPERTIES links the type, both fluids, the
 * bucket and the block through suppliers, so each is looked up only when first needed, after
 * registration. The private constructor limits subclasses to the two nested classes.
 */
package net.mcreator.garfe.fluid;

import net.mcreator.garfe.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class CheeseFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GarfeModFluidTypes.CHEESE_TYPE.get(), () -> GarfeModFluids.CHEESE.get(), () -> GarfeModFluids.FLOWING_CHEESE.get())
			.bucket(() -> GarfeModItems.CHEESE_BUCKET.get()).block(() -> (LiquidBlock) GarfeModBlocks.CHEESE.get());

	private CheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CheeseFluid {
	}

	public static class Flowing extends CheeseFluid {
	}
}
