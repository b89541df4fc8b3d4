package net.minecraft.world; // Stand-in.
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	/**
	 * Throws on a bad index here; Minecraft returns an empty stack.
	 */
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
