package net.minecraft.world.item; // Stand-in.
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
}
