/*
 * Item with no behaviour of its own; epic rarity sets its name color.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class THommerstransballItem extends Item {
	public THommerstransballItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
