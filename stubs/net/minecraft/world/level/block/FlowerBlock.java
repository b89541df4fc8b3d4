package net.minecraft.world.level.block; // Stand-in.
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored here, unlike Minecraft, which stores them.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, float seconds, Properties p) { super(p); }
}
