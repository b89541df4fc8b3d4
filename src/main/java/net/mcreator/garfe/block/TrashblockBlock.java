/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class TrashblockBlock extends Block {
	public TrashblockBlock() {
		super(Properties.of());
	}
}
