package net.minecraft.world.entity.projectile; // Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
