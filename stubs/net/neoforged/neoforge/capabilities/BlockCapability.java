package net.neoforged.neoforge.capabilities; // Stand-in.
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Only block entity providers are looked up here, so a null entity gives null; NeoForge can
	 * also use providers registered per block.
	 */
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) {
		ICapabilityProvider<BlockEntity, C, T> provider = e == null ? null : providers.get(e.getType());
		return provider == null ? null : provider.getCapability(e, c);
	}
}
