/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;

public class BogerrawItem extends Item {
	public BogerrawItem() {
		super(new Item.Properties());
	}
}
