package net.neoforged.neoforge.capabilities; // Stand-in.
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A second provider replaces the first here, whereas NeoForge keeps all and asks them in turn.
	 */
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<E> t, ICapabilityProvider<? super E, C, T> p) { c.providers.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<ItemStack, C, T> p, net.minecraft.world.level.ItemLike... items) {
		for (var i : items)
			c.providers.put(i.asItem(), p);
	}
}
