package net.minecraft.world; // Stand-in.
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	void setItem(int i, ItemStack s);
	default int getMaxStackSize() { return 64; }
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
}
