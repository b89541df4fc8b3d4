/*
 * Pickaxe on a custom tier with 250 uses, speed 6, attack bonus 2 and enchantability 14, repaired
 * with flame ingot. Blocks tagged incorrect for netherite tools give no drops when mined with it.
 */
package net.mcreator.garfe.item;

import net.mcreator.garfe.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class HammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(GarfeModItems.FLAMEINGOT.get()));

	public HammerItem() {
		super(TOOL_TIER, new Properties());
	}
}
