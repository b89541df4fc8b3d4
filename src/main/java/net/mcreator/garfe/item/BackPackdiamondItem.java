/*
 * Backpack item that opens the diamond backpack menu type instead of the default.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.*;

public class BackPackdiamondItem extends BackPackItem {
	public BackPackdiamondItem() {
		super(GarfeModMenus.BACKBAC_KDIAMOND);
	}
}
