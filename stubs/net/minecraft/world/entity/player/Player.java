package net.minecraft.world.entity.player; // Stand-in.
import java.util.OptionalInt;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public AbstractContainerMenu containerMenu; // null: no menu open
	Inventory inventory = new Inventory(this);
	int containerCounter;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	/**
	 * The off hand always reads empty here, whereas Minecraft returns the off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return inventory.getSelected(); }
	/**
	 * The hand is ignored, so every write goes to the selected slot.
	 */
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.items.set(inventory.selected, s); }
	/**
	 * Minecraft falls back to the inventory menu instead of null.
	 */
	public void closeContainer() { containerMenu = null; }
	public void tick() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
	public OptionalInt openMenu(MenuProvider m) { // the server opens menus; a client waits for it
		if (level().isClientSide())
			return OptionalInt.empty();
		containerMenu = m.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	public ItemEntity drop(ItemStack s, boolean includeThrowerName) {
		ItemEntity e = new ItemEntity(level(), getX(), getY(), getZ(), s);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(e, this));
		level().addFreshEntity(e);
		return e;
	}
}
