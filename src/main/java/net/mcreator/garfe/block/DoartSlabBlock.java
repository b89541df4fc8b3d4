/*
 * Slab with default properties, placeable as a bottom, top or double slab.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class DoartSlabBlock extends SlabBlock {
	public DoartSlabBlock() {
		super(Properties.of());
	}
}
