package net.minecraft.world.item; // Stand-in.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(b, p); }
}
