/*
 * Base container menu that lays out a container's slots in rows of nine above the player's 36
 * inventory slots. Subclasses choose the menu type and container. A static player-tick listener
 * runs the domers and farm procedures every tick while a player has one of those menus open.
 */
package net.mcreator.garfe.world.inventory;

import java.util.*;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class BblMenu extends AbstractContainerMenu implements GarfeModMenus.MenuAccessor {
	public BblMenu(int id, Inventory inv) {
		// The id-and-inventory form builds an empty nine-slot container. The server's block entity
		// contents reach it through menu syncing.
		this(id, inv, new SimpleContainer(9));
	}

	public BblMenu(int id, Inventory inv, Container container) {
		this(GarfeModMenus.BBL.get(), id, inv, container);
	}

	protected BblMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		this(type, id);
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 17 + si / 9 * 18));
		addPlayerSlots(inv);
	}

	/**
	 * Builds a menu with no slots. Callers add their own, and BookMenu adds none.
	 */
	protected BblMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Menu slots 0 to 26 show inventory indices 9 to 35, the main storage. Slots 27 to 35 show
		// indices 0 to 8, the hotbar, shifted 4 pixels lower. For example, si 27 maps to index 0
		// at (8, 142).
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes because the player moved away or the block was removed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the shift-click loop, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof DomersMenu)
			DmakeroomerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		if (entity.containerMenu instanceof FarmuiMenu)
			FarmcdeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
