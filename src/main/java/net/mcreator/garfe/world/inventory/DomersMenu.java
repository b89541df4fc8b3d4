/*
 * Five-slot menu under the domers type. The client builds an empty container, and the server
 * passes the block entity. The base tick listener runs the domers procedure while this menu is
 * open.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class DomersMenu extends BblMenu {
	public DomersMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(5));
	}

	public DomersMenu(int id, Inventory inv, Container container) {
		super(GarfeModMenus.DOMERS.get(), id, inv, container);
	}

}
