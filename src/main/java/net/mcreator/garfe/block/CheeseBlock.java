/*
 * Fluid block holding the cheese source fluid, with strength 100 and no collision box.
 */
package net.mcreator.garfe.block;

import net.mcreator.garfe.init.*;
import net.minecraft.world.level.block.*;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		super(GarfeModFluids.CHEESE.get(), Properties.of().strength(100f).noCollission());
	}
}
