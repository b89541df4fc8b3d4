/*
 * Item-backed inventory for the gold backpack that stores its contents in the stack's container
 * data component. A listener closes the gold backpack menu when a player throws that backpack
 * item. Slot reads hand back copies, so edits reach the stored contents only through the handler's
 * write methods.
 */
package net.mcreator.garfe.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.garfe.init.GarfeModItems;
import net.mcreator.garfe.world.inventory.BACKBACKgoldMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackPackgoldInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches on item type only, so any thrown gold backpack closes an open gold backpack
		// menu, even if that menu belongs to another stack.
		if (event.getEntity().getItem().getItem() == GarfeModItems.BACK_PACKGOLD.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BACKBACKgoldMenu) {
				player.closeContainer();
			}
		}
	}

	public BackPackgoldInventoryCapability(MutableDataComponentHolder parent) {
		// 5 * 11 gives 55 slots.
		super(parent, DataComponents.CONTAINER, 5 * 11);
	}

	public int getSlotLimit(int slot) {
		// Each slot accepts up to 125 (5 * 25) items.
		return 5 * 25;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only gold backpacks, so one cannot be stored inside a gold backpack; other
		// backpack tiers are accepted.
		return stack.getItem() != GarfeModItems.BACK_PACKGOLD.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps callers from changing the stored stack in place.
		return super.getStackInSlot(slot).copy();
	}
}
