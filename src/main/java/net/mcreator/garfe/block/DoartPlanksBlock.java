/*
 * Plain block with default properties. The stairs take their base state from it.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;

public class DoartPlanksBlock extends Block {
	public DoartPlanksBlock() {
		super(Properties.of());
	}
}
