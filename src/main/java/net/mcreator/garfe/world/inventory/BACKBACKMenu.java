/*
 * Backpack menu whose slots wrap the item handler of the player's main-hand item, followed by the
 * player's inventory. The protected constructor lets the iron, gold and diamond menus reuse this
 * layout under their own types.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class BACKBACKMenu extends BblMenu {
	public BACKBACKMenu(int id, Inventory inv) {
		this(GarfeModMenus.BACKBACK.get(), id, inv);
	}

	protected BACKBACKMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		addPlayerSlots(inv);
	}
}
