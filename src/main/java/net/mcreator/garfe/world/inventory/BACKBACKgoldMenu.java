/*
 * Backpack menu under the gold type. Its slots still come from the main-hand item's handler.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.player.*;

public class BACKBACKgoldMenu extends BACKBACKMenu {
	public BACKBACKgoldMenu(int id, Inventory inv) {
		super(GarfeModMenus.BACKBAC_KGOLD.get(), id, inv);
	}
}
