/*
 * Nine-slot menu under the forge type. The client builds an empty container, and the server passes
 * the forge block entity, whose slots this menu reads and writes.
 */
package net.mcreator.garfe.world.inventory;

import net.mcreator.garfe.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ForgeguiMenu extends BblMenu {
	public ForgeguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public ForgeguiMenu(int id, Inventory inv, Container container) {
		super(GarfeModMenus.FORGEGUI.get(), id, inv, container);
	}
}
