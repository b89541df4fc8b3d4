package net.neoforged.neoforge.registries; // Stand-in.
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public Registry<?> getRegistry() { return registry; }
}
