package net.minecraft.world.level.block.entity; // Stand-in.
public abstract class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Position and state are not kept here.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
}
