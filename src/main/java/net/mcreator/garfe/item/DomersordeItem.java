/*
 * Sword on a custom tier with 1000 uses, speed 4, attack bonus 6 and enchantability 9, repaired
 * with domer. Blocks in the incorrect-for-netherite tag give no drops when mined with it.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class DomersordeItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 6f, 9, () -> Ingredient.of(GarfeModItems.DOMER.get()));

	public DomersordeItem() {
		super(TOOL_TIER, new Properties());
	}
}
