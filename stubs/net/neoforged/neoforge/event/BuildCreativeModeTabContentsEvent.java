package net.neoforged.neoforge.event; // Stand-in.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * This adds straight to the tab's display items and ignores tab visibility, unlike NeoForge.
	 */
	public void accept(ItemStack s) { tab.getDisplayItems().add(s); }
}
