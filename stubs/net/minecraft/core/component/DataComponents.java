package net.minecraft.core.component; // Stand-in.
public interface DataComponents {
	DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>();
}
