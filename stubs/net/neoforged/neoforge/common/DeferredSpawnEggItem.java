package net.neoforged.neoforge.common; // Stand-in.
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and colours are discarded here.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); }
}
