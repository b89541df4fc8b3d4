package net.minecraft.world.effect; // Stand-in.
public interface MobEffects {
	net.minecraft.core.Holder<MobEffect> MOVEMENT_SPEED = net.minecraft.core.Holder.direct(new MobEffect());
}
