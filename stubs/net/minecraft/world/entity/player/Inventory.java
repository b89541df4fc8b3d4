package net.minecraft.world.entity.player; // Stand-in.
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public int selected;
	public final Player player;
	/**
	 * 36 slots here; Minecraft adds armour and offhand.
	 */
	public Inventory(Player p) { super(36); player = p; }
	public ItemStack getSelected() { return items.get(selected); }
}
