package net.minecraft.world.item; // Stand-in.
import net.minecraft.world.level.block.Blocks;
public interface Items {
	Item AIR = item(), STICK = item(), ECHO_SHARD = item(), WHEAT_SEEDS = item(), PUMPKIN_SEEDS = item(), MELON_SEEDS = item(), BEETROOT_SEEDS = item(), BONE_MEAL = item(), WHEAT = item(), BEETROOT = item(),
			BUCKET = item(), PUMPKIN = new BlockItem(Blocks.PUMPKIN, null), MELON = new BlockItem(Blocks.MELON, null);
	private static Item item() { return new Item(new Item.Properties()); }
}
