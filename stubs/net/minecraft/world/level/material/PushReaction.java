package net.minecraft.world.level.material; // Stand-in.
/**
 * Only DESTROY exists here, unlike Minecraft's several reactions.
 */
public enum PushReaction { DESTROY }
