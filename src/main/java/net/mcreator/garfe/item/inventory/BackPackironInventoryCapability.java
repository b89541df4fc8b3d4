/*
 * Item handler for the iron backpack that keeps 36 slots in the stack's container data component.
 * A static listener closes any open iron backpack menu when an iron backpack item is tossed.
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
public class BackPackironInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == GarfeModItems.BACK_PACKIRON.get()) {
			Player player = event.getPlayer();
			// Unlike the plain variant, this check is on the class alone, because no menu shown
			// here extends BACKBACKironMenu.
			if (player.containerMenu instanceof BACKBACKironMenu) {
				player.closeContainer();
			}
		}
	}

	public BackPackironInventoryCapability(MutableDataComponentHolder parent) {
		// 9 * 4 gives 36 slots, four rows of nine.
		super(parent, DataComponents.CONTAINER, 9 * 4);
	}

	public int getSlotLimit(int slot) {
		// 5 * 20 caps each slot at 100.
		return 5 * 20;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only iron backpacks. Other backpack kinds can be stored inside.
		return stack.getItem() != GarfeModItems.BACK_PACKIRON.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the returned stack do not reach the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
