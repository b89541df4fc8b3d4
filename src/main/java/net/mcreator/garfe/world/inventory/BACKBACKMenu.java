package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class BACKBACKMenu extends AbstractContainerMenu {
	public BACKBACKMenu(int id, Inventory inv) {
		this(GarfeModMenus.BACKBACK.get(), id, inv);
	}

	protected BACKBACKMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
