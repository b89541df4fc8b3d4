package net.minecraft.world.item.component; // Stand-in.
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
