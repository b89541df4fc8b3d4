/*
 * Item-backed inventory for the diamond backpack that stores its contents in the stack's container
 * data component. A listener closes the diamond backpack menu when a player throws that backpack
 * item. Slot reads hand back copies, so edits reach the stored contents only through the handler's
 * write methods.
 */
package net.mcreator.garfe.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.garfe.init.GarfeModItems;
import net.mcreator.garfe.world.inventory.BACKBACKdiamondMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackPackdiamondInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches on item type only, so any thrown diamond backpack closes an open diamond
		// backpack menu, even if that menu belongs to another stack.
		if (event.getEntity().getItem().getItem() == GarfeModItems.BACK_PACKDIAMOND.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BACKBACKdiamondMenu) {
				player.closeContainer();
			}
		}
	}

	public BackPackdiamondInventoryCapability(MutableDataComponentHolder parent) {
		// 9 * 10 + 1 gives 91 slots.
		super(parent, DataComponents.CONTAINER, 9 * 10 + 1);
	}

	public int getSlotLimit(int slot) {
		// Each slot accepts up to 256 (64 * 4) items, four times a normal stack.
		return 64 * 4;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only diamond backpacks, so one cannot be stored inside a diamond backpack; other
		// backpack tiers are accepted.
		return stack.getItem() != GarfeModItems.BACK_PACKDIAMOND.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps callers from changing the stored stack in place.
		return super.getStackInSlot(slot).copy();
	}
}
