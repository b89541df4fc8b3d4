/*
 * Thrown projectile with no hit behaviour of its own. When no item stack has been set on it, it
 * shows the trasball item.
 */
package net.mcreator.garfe.entity;

import net.mcreator.garfe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DirtballproEntity extends ThrowableItemProjectile {
	public DirtballproEntity(EntityType<? extends DirtballproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GarfeModItems.TRASBALL.get();
	}
}
