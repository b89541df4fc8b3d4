/*
 * Shovel with a custom tool tier: 3000 durability, mining speed 8, enchantability 9, and harvest
 * rules matching netherite tools. Its attribute modifiers add 6 attack damage, with no bonus from
 * the tier, and change attack speed by -1.
 */
package net.mcreator.garfe.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TransmutadetedhomerItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// Empty ingredient, so no material matches it for anvil repair.
			return Ingredient.of();
		}
	};

	public TransmutadetedhomerItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -1f)));
	}
}
