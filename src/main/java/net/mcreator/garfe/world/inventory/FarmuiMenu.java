/*
 * Five-slot menu under the farm type. The client builds an empty container, and the server passes
 * the block entity. The base tick listener runs the farm procedure while this menu is open.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class FarmuiMenu extends BblMenu {
	public FarmuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(5));
	}

	public FarmuiMenu(int id, Inventory inv, Container container) {
		super(GarfeModMenus.FARMUI.get(), id, inv, container);
	}

}
