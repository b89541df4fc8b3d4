/*
 * Client screen for the backpack menu. It passes the menu, player inventory and title to the
 * container screen base and adds no drawing of its own.
 */
package net.mcreator.garfe.client.gui;

import net.mcreator.garfe.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BACKBACKScreen extends AbstractContainerScreen<BACKBACKMenu> {
	public BACKBACKScreen(BACKBACKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
