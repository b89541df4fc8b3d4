package net.neoforged.neoforge.registries; // Stand-in.
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation i) { id = i; }
	public T get() { return java.util.Objects.requireNonNull(value, "unbound"); }
	public ResourceLocation getId() { return id; }
}
