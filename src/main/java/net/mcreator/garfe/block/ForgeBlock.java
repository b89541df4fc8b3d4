/*
 * Block that opens its entity's menu like its base. Each placed block instead gets a nine-slot
 * forge block entity, which opens the forge menu.
 */
package net.mcreator.garfe.block;

import net.mcreator.garfe.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ForgeBlock extends TestnameBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeBlockEntity(pos, state);
	}
}
