package net.minecraft.core.component; // Stand-in.
public class DataComponentType<T> {}
