/*
 * Item handler that keeps a backpack's slots in the stack's container data component. A static
 * listener closes the player's open plain backpack menu whenever a plain backpack item is tossed.
 */
package net.mcreator.garfe.item.inventory;

import javax.annotation.*;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.items.*;

@EventBusSubscriber
public class BackPackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == GarfeModItems.BACK_PACK.get()) {
			Player player = event.getPlayer();
			// The type check is needed because the iron, gold and diamond menus subclass
			// BACKBACKMenu and would otherwise pass the instanceof test.
			if (player.containerMenu instanceof BACKBACKMenu m && m.getType() == GarfeModMenus.BACKBACK.get()) {
				player.closeContainer();
			}
		}
	}

	public BackPackInventoryCapability(MutableDataComponentHolder parent) {
		// 9 * 3 gives 27 slots, stored in the CONTAINER component of the parent stack.
		super(parent, DataComponents.CONTAINER, 9 * 3);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only plain backpacks, so one cannot go inside another. The iron, gold and
		// diamond kinds are still accepted.
		return stack.getItem() != GarfeModItems.BACK_PACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the returned stack leaves the stored contents as they were.
		// Changes must go through the handler's insert and extract.
		return super.getStackInSlot(slot).copy();
	}
}
