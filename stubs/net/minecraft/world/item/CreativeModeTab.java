package net.minecraft.world.item; // Stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	DisplayItemsGenerator generator = (p, o) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); generator.accept(p, displayItems::add); }
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are discarded here.
		 */
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
