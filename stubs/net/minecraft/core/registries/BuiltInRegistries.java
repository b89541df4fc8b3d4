package net.minecraft.core.registries; // Stand-in.
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>();
	/**
	 * Only these three vanilla sounds exist here, while Minecraft registers every vanilla sound
	 * event.
	 */
	Registry<SoundEvent> SOUND_EVENT = vanillaSounds(registerSimple(Registries.SOUND_EVENT), "block.anvil.fall", "block.anvil.land", "block.growing_plant.crop");
	/**
	 * These registries start empty here, without the vanilla entries Minecraft fills them with.
	 */
	Registry<Fluid> FLUID = make("fluid");
	Registry<Block> BLOCK = make("block");
	Registry<EntityType<?>> ENTITY_TYPE = make("entity_type");
	Registry<Item> ITEM = make("item");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = make("block_entity_type");
	Registry<MenuType<?>> MENU = make("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> make(String name) { return registerSimple(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name))); }
	static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>()); }
	private static Registry<SoundEvent> vanillaSounds(Registry<SoundEvent> r, String... names) {
		for (String s : names)
			Registry.register(r, ResourceLocation.withDefaultNamespace(s), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(s)));
		return r;
	}
}
