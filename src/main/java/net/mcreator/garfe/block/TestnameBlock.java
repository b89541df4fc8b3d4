/*
 * Block that owns a container block entity and opens that entity's menu when a player uses it with
 * an empty hand. Subclasses change which entity is created by overriding newBlockEntity.
 */
package net.mcreator.garfe.block;

import net.mcreator.garfe.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class TestnameBlock extends Block implements EntityBlock {
	public TestnameBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern check opens nothing when the position has no block entity or the entity is
		// not a menu provider. Only the server-side player actually opens a screen. Success is
		// returned in every case.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestnameBlockEntity(pos, state);
	}
}
