package net.minecraft.world.effect; // Stand-in.
import net.minecraft.core.Holder;
public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
}
