/*
 * Pillar block that can be placed along any of three axes.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class DoartLogBlock extends RotatedPillarBlock {
	public DoartLogBlock() {
		super(Properties.of());
	}
}
