package net.neoforged.neoforge.common; // Stand-in.
import net.minecraft.core.component.DataComponentType;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> t);
	<T> T set(DataComponentType<? super T> t, T v);
}
