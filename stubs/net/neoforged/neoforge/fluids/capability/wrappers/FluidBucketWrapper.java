package net.neoforged.neoforge.fluids.capability.wrappers; // Stand-in.
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack s) { container = s; }
	/**
	 * This gives 1000 of the bucket's content for any tank, even an empty bucket, where NeoForge
	 * returns an empty stack.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
