package net.neoforged.neoforge.capabilities; // Stand-in.
import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;
public interface Capabilities {
	interface EnergyStorage {
		BlockCapability<net.neoforged.neoforge.energy.IEnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
	interface FluidHandler {
		ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
	interface ItemHandler {
		BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
