/*
 * Five-slot container under the farm type that keeps the inherited energy buffer. Its menu is
 * built over this entity, so the farm menu's slots read and write these items directly.
 */
package net.mcreator.garfe.block.entity;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class FarmBlockEntity extends SaofffdomersballBlockEntity {
	public FarmBlockEntity(BlockPos position, BlockState state) {
		super(GarfeModBlockEntities.FARM.get(), position, state, 5);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FarmuiMenu(id, inventory, this);
	}
}
