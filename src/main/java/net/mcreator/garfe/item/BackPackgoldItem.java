/*
 * Backpack item that opens the gold backpack menu type instead of the default.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.*;

public class BackPackgoldItem extends BackPackItem {
	public BackPackgoldItem() {
		super(GarfeModMenus.BACKBAC_KGOLD);
	}
}
