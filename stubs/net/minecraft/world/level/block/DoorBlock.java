package net.minecraft.world.level.block; // Stand-in.
public class DoorBlock extends Block {
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
