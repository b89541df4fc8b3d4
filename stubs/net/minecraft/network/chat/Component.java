package net.minecraft.network.chat; // Stand-in.
public record Component(String text) {
	public static Component literal(String s) { return new Component(s); }
	public static Component translatable(String s) { return new Component(s); }
}
