/*
 * Button using oak's block set for sounds, staying pressed 30 ticks, with no collision box.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoartButtonBlock extends ButtonBlock {
	public DoartButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().noCollission());
	}
}
