/*
 * Fence gate using the oak wood type's sounds and otherwise default block properties.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoartFenceGateBlock extends FenceGateBlock {
	public DoartFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
