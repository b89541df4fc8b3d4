/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.*;

public class PleaseHoldItem extends Item {
	public PleaseHoldItem() {
		super(new Item.Properties());
	}
}
