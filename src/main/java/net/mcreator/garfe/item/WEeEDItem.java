/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.*;

public class WEeEDItem extends Item {
	public WEeEDItem() {
		super(new Item.Properties());
	}
}
