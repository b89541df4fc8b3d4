package net.neoforged.neoforge.items.wrapper; // Stand-in.
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer c, Direction d) { inv = c; side = d; }
	int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { inv.setItem(slot(i), s); }
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
	/**
	 * Extraction never checks canTakeItemThroughFace here, unlike NeoForge's wrapper.
	 */
	public boolean isItemValid(int i, ItemStack s) { return inv.canPlaceItemThroughFace(slot(i), s, side); }
}
