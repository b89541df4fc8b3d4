package net.minecraft.world.inventory; // Stand-in.
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container container;
	int slot;
	/**
	 * Drops x and y here; Minecraft keeps them.
	 */
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
}
