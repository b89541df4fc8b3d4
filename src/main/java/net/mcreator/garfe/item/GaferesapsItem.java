/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.*;

public class GaferesapsItem extends Item {
	public GaferesapsItem() {
		super(new Item.Properties());
	}
}
