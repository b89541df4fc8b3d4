package net.minecraft.world.entity.ai.attributes; // Stand-in.
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
}
