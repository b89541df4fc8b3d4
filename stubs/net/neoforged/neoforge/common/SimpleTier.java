package net.neoforged.neoforge.common; // Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;
public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
