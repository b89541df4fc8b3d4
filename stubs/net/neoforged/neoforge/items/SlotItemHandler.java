package net.neoforged.neoforge.items; // Stand-in.
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler handler;
	int index;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; index = i; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(index, s); }
	public ItemStack remove(int n) { return handler.extractItem(index, n, false); }
}
