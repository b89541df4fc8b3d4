package net.minecraft.world.item; // Stand-in.
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? Items.AIR : i.asItem(); count = n; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		ItemStack s = new ItemStack(item, n);
		s.components.putAll(components);
		return s;
	}
	/**
	 * This shrinks by the full n even past the count, whereas Minecraft shrinks only by the amount
	 * taken.
	 */
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(n); return s; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.getCapability(this, null); }
}
