/*
 * Bucket that holds the cheese fluid, stacks to one, and leaves an empty bucket after crafting.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.GarfeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseItem extends BucketItem {
	public CheeseItem() {
		super(GarfeModFluids.CHEESE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
