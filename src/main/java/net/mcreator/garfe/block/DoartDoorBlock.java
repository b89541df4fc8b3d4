/*
 * Door taking oak's block set, which sets its sounds and lets hands open it.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoartDoorBlock extends DoorBlock {
	public DoartDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
