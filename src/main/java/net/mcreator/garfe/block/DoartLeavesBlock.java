/*
 * Leaves block with default properties, except that lava can ignite it.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class DoartLeavesBlock extends LeavesBlock {
	public DoartLeavesBlock() {
		super(Properties.of().ignitedByLava());
	}
}
