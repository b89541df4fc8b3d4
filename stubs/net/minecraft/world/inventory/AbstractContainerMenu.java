package net.minecraft.world.inventory; // Stand-in.
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Empty here, whereas Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
}
