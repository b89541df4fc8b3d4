package net.minecraft.world.level.block; // Stand-in.
public interface Blocks {
	Block PUMPKIN = new Block(null), MELON = new Block(null);
}
