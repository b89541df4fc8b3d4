/*
 * Plain item with default properties: it stacks to 64 and has no use action.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.*;

public class DirtballItem extends Item {
	public DirtballItem() {
		super(new Item.Properties());
	}
}
