package net.minecraft.core; // Stand-in.
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return () -> v; }
}
