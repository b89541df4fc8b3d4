/*
 * Backpack menu under the diamond type. Its slots still come from the main-hand item's handler.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.player.*;

public class BACKBACKdiamondMenu extends BACKBACKMenu {
	public BACKBACKdiamondMenu(int id, Inventory inv) {
		super(GarfeModMenus.BACKBAC_KDIAMOND.get(), id, inv);
	}
}
