package net.neoforged.neoforge.items; // Stand-in.
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	/**
	 * NeoForge's interface has no default insert or extract; this stub supplies them.
	 */
	default ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack old = getStackInSlot(i);
		int n = s.isEmpty() || !isItemValid(i, s) || !old.isEmpty() && old.getItem() != s.getItem() ? 0 : Math.min(s.getCount(), Math.min(getSlotLimit(i), s.getMaxStackSize()) - old.getCount());
		if (n <= 0)
			return s;
		if (!simulate)
			setStackInSlot(i, s.copyWithCount(old.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	default ItemStack extractItem(int i, int n, boolean simulate) {
		ItemStack old = getStackInSlot(i);
		n = Math.min(n, old.getCount());
		if (!simulate)
			setStackInSlot(i, old.copyWithCount(old.getCount() - n));
		return old.copyWithCount(n);
	}
}
