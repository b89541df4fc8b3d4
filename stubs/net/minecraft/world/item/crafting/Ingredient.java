package net.minecraft.world.item.crafting; // Stand-in.
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemLike::asItem).toList()); }
	/**
	 * Throws on a null stack here; Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return items.contains(s.getItem()); }
}
