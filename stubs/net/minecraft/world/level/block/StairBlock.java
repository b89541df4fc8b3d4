package net.minecraft.world.level.block; // Stand-in.
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike Minecraft, which keeps it.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState base, Properties p) { super(p); }
}
