/*
 * Backpack item that opens the iron backpack menu type instead of the default.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.*;

public class BackPackironItem extends BackPackItem {
	public BackPackironItem() {
		super(GarfeModMenus.BACKBAC_KIRON);
	}
}
