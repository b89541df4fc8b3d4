/*
 * Item with no behaviour of its own; epic rarity sets its name color.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HommersballItem extends Item {
	public HommersballItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
