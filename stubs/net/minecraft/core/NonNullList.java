package net.minecraft.core; // Stand-in.
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	/**
	 * Accepts null and stays growable here, unlike Minecraft's fixed list.
	 */
	public static <E> NonNullList<E> withSize(int n, E e) { NonNullList<E> l = create(); while (n-- > 0) l.add(e); return l; }
}
