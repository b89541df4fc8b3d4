package net.minecraft.world.level.block; // Stand-in.
public class PressurePlateBlock extends Block {
	/**
	 * The block set type is ignored here, unlike Minecraft, which uses it.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
