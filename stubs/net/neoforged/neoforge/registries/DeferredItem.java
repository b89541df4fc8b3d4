package net.neoforged.neoforge.registries; // Stand-in.
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceLocation i) { super(i); }
}
