/*
 * Menu with no slots, whose type the caller picks, one per book.
 */
package net.mcreator.garfe.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class BookMenu extends BblMenu {
	public BookMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
	}
}
