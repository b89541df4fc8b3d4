package net.neoforged.neoforge.registries; // Stand-in.
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	protected DeferredHolder(net.minecraft.resources.ResourceLocation i) { id = i; }
	public T get() { return java.util.Objects.requireNonNull(value, "unbound"); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
