package net.minecraft.world.level.levelgen; // Stand-in.
public class SurfaceRules {
	public interface RuleSource {}
}
