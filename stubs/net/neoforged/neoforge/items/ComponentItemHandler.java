package net.neoforged.neoforge.items; // Stand-in.
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final net.neoforged.neoforge.common.MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int n) { parent = p; component = c; size = n; }
	public int getSlots() { return size; }
	public int getSlotLimit(int i) { return 64; }
	/**
	 * Accepts any stack here, whereas NeoForge refuses items that cannot fit inside container
	 * items.
	 */
	public boolean isItemValid(int i, ItemStack s) { return true; }
	public ItemStack getStackInSlot(int i) { ItemContainerContents c = parent.get(component); return c == null ? ItemStack.EMPTY : c.items().get(i).copy(); }
	public void setStackInSlot(int i, ItemStack s) {
		List<ItemStack> items = new ArrayList<>();
		for (int j = 0; j < size; j++)
			items.add(j == i ? s.copy() : getStackInSlot(j));
		parent.set(component, new ItemContainerContents(items));
	}
}
