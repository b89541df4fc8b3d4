/*
 * Backpack menu under the iron type. Its slots still come from the main-hand item's handler.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.player.*;

public class BACKBACKironMenu extends BACKBACKMenu {
	public BACKBACKironMenu(int id, Inventory inv) {
		super(GarfeModMenus.BACKBAC_KIRON.get(), id, inv);
	}
}
