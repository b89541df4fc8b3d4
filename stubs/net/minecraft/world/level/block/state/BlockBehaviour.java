package net.minecraft.world.level.block.state; // Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return InteractionResult.PASS; }
	/**
	 * Fixed at 15 here, whereas Minecraft derives it from the state.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	public static class Properties {
		/**
		 * Every setting below is ignored here.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType t) { return this; }
		public Properties strength(float s) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
