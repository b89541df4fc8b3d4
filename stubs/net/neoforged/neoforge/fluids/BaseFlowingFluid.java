package net.neoforged.neoforge.fluids; // Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Supplier<? extends FluidType> fluidType;
	protected BaseFlowingFluid(Properties p) { fluidType = p.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		/**
		 * Only the fluid type is kept here; still, flowing, bucket and block are dropped.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { fluidType = t; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
