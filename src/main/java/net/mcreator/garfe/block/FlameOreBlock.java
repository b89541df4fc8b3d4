/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class FlameOreBlock extends Block {
	public FlameOreBlock() {
		super(Properties.of());
	}
}
