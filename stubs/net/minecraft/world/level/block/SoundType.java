package net.minecraft.world.level.block; // Stand-in.
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType();
}
