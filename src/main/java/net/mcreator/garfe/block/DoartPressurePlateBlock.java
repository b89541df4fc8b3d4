/*
 * A wooden pressure plate block that takes its sounds and trigger behaviour from the oak block-set
 * type and lets light pass straight through it.
 */
package net.mcreator.garfe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DoartPressurePlateBlock extends PressurePlateBlock {

	public DoartPressurePlateBlock() {
		// noCollission lets entities stand inside the plate so it can sense them, and forceSolidOn
		// still counts it as solid. PushReaction.DESTROY makes pistons break it instead of moving
		// it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
.ignitedByLava()


.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 means the plate blocks no light, so it never darkens its own space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
