package net.neoforged.neoforge.fluids.capability; // Stand-in.
public interface IFluidHandlerItem {
	net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank);
}
