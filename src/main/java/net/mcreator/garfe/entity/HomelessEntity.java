/*
 * Path-finding creature with default behaviour. Its attributes are the standard mob set with max
 * health raised to 10, installed by the entity registry.
 */
package net.mcreator.garfe.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HomelessEntity extends PathfinderMob {
	public HomelessEntity(EntityType<HomelessEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
