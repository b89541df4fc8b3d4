package net.neoforged.neoforge.client.event; // Stand-in.
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A no-op here: nothing is registered.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> t, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> f) {}
}
