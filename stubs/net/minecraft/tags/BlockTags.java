package net.minecraft.tags; // Stand-in.
public interface BlockTags {
	TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("incorrect_for_netherite_tool");
}
