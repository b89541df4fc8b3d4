/*
 * Screen for book menus that passes its arguments to BookScreen and adds nothing.
 */
package net.mcreator.garfe.client.gui;

import net.mcreator.garfe.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Book5Screen extends BookScreen {
	public Book5Screen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
