/*
 * This stub ignores the menu, inventory and title, unlike the real screen, which stores them.
 */
package net.minecraft.client.gui.screens.inventory; // Stand-in.
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
}
