package net.neoforged.neoforge.registries; // Stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	net.minecraft.core.Registry<?> registry;
	public RegisterEvent(net.minecraft.core.Registry<?> r) { registry = r; }
	public net.minecraft.core.Registry<?> getRegistry() { return registry; }
}
