package net.minecraft.world.level.block; // Stand-in.
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
