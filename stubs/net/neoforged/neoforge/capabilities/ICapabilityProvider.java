package net.neoforged.neoforge.capabilities; // Stand-in.
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O o, C c);
}
