/*
 * Screen accepting any BblMenu, such as the farm menu, and passing it unchanged to BblScreen.
 */
package net.mcreator.garfe.client.gui;

import net.mcreator.garfe.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FarmuiScreen extends BblScreen {
	public FarmuiScreen(BblMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
