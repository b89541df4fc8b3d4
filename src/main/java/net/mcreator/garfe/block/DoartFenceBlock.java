/*
 * Fence with default block properties and the usual fence connections.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class DoartFenceBlock extends FenceBlock {
	public DoartFenceBlock() {
		super(Properties.of());
	}
}
