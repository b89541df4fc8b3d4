package net.neoforged.neoforge.fluids.capability.wrappers; // Stand-in.
import net.minecraft.world.item.*;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack s) { container = s; }
	public net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank) { return new net.neoforged.neoforge.fluids.FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
