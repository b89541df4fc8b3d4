package net.minecraft.world.level.block.state.properties; // Stand-in.
/**
 * Only BASS exists here, unlike Minecraft's full instrument list.
 */
public enum NoteBlockInstrument { BASS }
