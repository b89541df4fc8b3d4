package net.minecraft.world.level.block; // Stand-in.
public class TrapDoorBlock extends Block {
	/**
	 * The block set type is ignored here.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
