package net.minecraft.world.level.block.entity; // Stand-in.
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
	public Component getDisplayName() { return getDefaultName(); }
	/**
	 * The player is ignored, and Minecraft's lock and loot-table steps are absent here.
	 */
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return createMenu(id, inv); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public ItemStack removeItem(int i, int n) { return getItems().get(i).split(n); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
}
