package net.minecraft.world.level.block.state.properties; // Stand-in.
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
