/*
 * Declares the mod's two entity types in a deferred register. As an event subscriber, it also
 * supplies the attribute set the mob type needs. The holders resolve only after the registry event
 * has fired, which registerAttributes relies on.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GarfeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "garfe");
	/**
	 * Creature category, with a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HomelessEntity>> HOMELESS = REGISTRY.register("homeless",
			() -> EntityType.Builder.<HomelessEntity>of(HomelessEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("homeless"));
	/**
	 * Misc category, with a 0.25-block box for the thrown projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtballproEntity>> DIRTBALLPRO = REGISTRY.register("dirtballpro",
			() -> EntityType.Builder.<DirtballproEntity>of(DirtballproEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("dirtballpro"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs attributes registered here before instances can be created. This set
		// gives max health 10 on top of the default mob attributes.
		event.put(HOMELESS.get(), HomelessEntity.createAttributes().build());
	}
}
