package net.minecraft.world.entity.item; // Stand-in.
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	/**
	 * No entity type or starting motion here.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
}
