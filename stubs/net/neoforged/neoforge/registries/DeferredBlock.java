package net.neoforged.neoforge.registries; // Stand-in.
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	protected DeferredBlock(net.minecraft.resources.ResourceLocation i) { super(i); }
}
