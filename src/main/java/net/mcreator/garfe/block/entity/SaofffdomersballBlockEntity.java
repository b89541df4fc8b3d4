/*
 * Container block entity that adds an energy buffer to the base storage. The public constructor
 * gives five slots and the domers menu. The protected one lets the farm and forge subclasses pick
 * their own type and slot count.
 */
package net.mcreator.garfe.block.entity;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.energy.*;

public class SaofffdomersballBlockEntity extends TestnameBlockEntity {
	/**
	 * The buffer starts empty, holds up to 400000, and moves at most 200 in and 200 out per call.
	 * Filling it from zero at the full rate takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public SaofffdomersballBlockEntity(BlockPos position, BlockState state) {
		this(GarfeModBlockEntities.SAOFFFDOMERSBALL.get(), position, state, 5);
	}

	protected SaofffdomersballBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state, size);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DomersMenu(id, inventory, this);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
