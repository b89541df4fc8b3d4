package net.neoforged.neoforge.capabilities; // Stand-in.
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack s, C c) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(s.getItem());
		return provider == null ? null : provider.getCapability(s, c);
	}
}
