package net.minecraft.world.level; // Stand-in.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level implements LevelAccessor, BlockGetter {
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> playedSounds = new ArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Sounds are only recorded in playedSounds here, never played.
	 */
	public void playSound(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) { playedSounds.add(s); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) { playedSounds.add(s); }
	/**
	 * Only block entities are tracked here: the state is not stored, and the result is always
	 * true.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock b)
			blockEntities.put(p, b.newBlockEntity(p, s));
		return true;
	}
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C context) { return c.getCapability(this, p, null, getBlockEntity(p), context); }
}
