/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;

public class FlameRawOreItem extends Item {
	public FlameRawOreItem() {
		super(new Item.Properties());
	}
}
