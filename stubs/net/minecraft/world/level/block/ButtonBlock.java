package net.minecraft.world.level.block; // Stand-in.
public class ButtonBlock extends Block {
	/**
	 * Ignores type and press time.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int ticksToStayPressed, Properties p) { super(p); }
}
