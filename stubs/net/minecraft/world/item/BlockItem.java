package net.minecraft.world.item; // Stand-in.
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p == null ? new Properties() : p); BY_BLOCK.put(b, this); }
}
