/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;

public class DomerItem extends Item {
	public DomerItem() {
		super(new Item.Properties());
	}
}
