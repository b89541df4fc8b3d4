package net.neoforged.neoforge.registries; // Stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return create((Registry<T>) BuiltInRegistries.REGISTRY.get(k.location()), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A repeated name is not rejected here, unlike NeoForge, which throws on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder h = registry == BuiltInRegistries.BLOCK ? new DeferredBlock(id) : registry == BuiltInRegistries.ITEM ? new DeferredItem(id) : new DeferredHolder(id);
		entries.put(h, s);
		return h;
	}
	/**
	 * Calling this twice adds a second listener here, whereas NeoForge throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistry() == registry)
				entries.forEach((h, s) -> h.value = Registry.register(registry, h.id, s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BuiltInRegistries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(name, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(BuiltInRegistries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(name, s); }
	}
}
