package net.minecraft.world.item; // Stand-in.
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	static void bootstrap(Registry<CreativeModeTab> r) {
		for (ResourceKey<CreativeModeTab> k : java.util.List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			Registry.register(r, k.location(), new CreativeModeTab());
	}
}
