/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;

public class FlameingotItem extends Item {
	public FlameingotItem() {
		super(new Item.Properties());
	}
}
