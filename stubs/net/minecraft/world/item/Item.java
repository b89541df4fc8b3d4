package net.minecraft.world.item; // Stand-in.
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * These settings are dropped here, so only the stack size reaches the item.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item i) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
	}
}
