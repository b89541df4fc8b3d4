package net.neoforged.neoforge.items; // Stand-in.
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean simulate);
	ItemStack extractItem(int i, int n, boolean simulate);
	int getSlotLimit(int i);
	boolean isItemValid(int i, ItemStack s);
}
