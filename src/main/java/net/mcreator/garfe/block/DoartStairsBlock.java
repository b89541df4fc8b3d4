/*
 * Stairs copying the planks block's default state, so the planks must be registered before this
 * constructor runs.
 */
package net.mcreator.garfe.block;

import net.mcreator.garfe.init.*;
import net.minecraft.world.level.block.*;

public class DoartStairsBlock extends StairBlock {
	public DoartStairsBlock() {
		super(GarfeModBlocks.DOART_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
