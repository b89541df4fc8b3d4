package net.minecraft.world.item.component; // Stand-in.
public record ItemContainerContents(java.util.List<net.minecraft.world.item.ItemStack> items) {}
