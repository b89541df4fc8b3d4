/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.garfe.item;

import net.minecraft.world.item.*;

public class ItbeginningtolooklikechristmasItem extends Item {
	public ItbeginningtolooklikechristmasItem() {
		super(new Item.Properties());
	}
}
