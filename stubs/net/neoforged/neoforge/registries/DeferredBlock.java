package net.neoforged.neoforge.registries; // Stand-in.
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(net.minecraft.resources.ResourceLocation i) { super(i); }
}
