/*
 * Nine-slot container under the forge type that keeps the inherited energy buffer. Its menu is
 * built over this entity, so the forge menu's slots read and write these items directly.
 */
package net.mcreator.garfe.block.entity;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class ForgeBlockEntity extends SaofffdomersballBlockEntity {
	public ForgeBlockEntity(BlockPos position, BlockState state) {
		super(GarfeModBlockEntities.FORGE.get(), position, state, 9);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ForgeguiMenu(id, inventory, this);
	}
}
