/*
 * Trapdoor whose sounds and opening by hand come from oak's block set.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoartTrapdoorBlock extends TrapDoorBlock {
	public DoartTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
