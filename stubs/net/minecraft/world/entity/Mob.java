package net.minecraft.world.entity; // Stand-in.
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Starts empty here; Minecraft presets follow range and more.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
