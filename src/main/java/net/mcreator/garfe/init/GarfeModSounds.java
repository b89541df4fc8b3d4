/*
 * Registers the mod's five sound events in a deferred register under the "garfe" namespace, each
 * one created lazily when registration runs. Every event's location repeats its registry name, so
 * the sound id and the registry id match. Variable-range events let the audible distance grow with
 * the volume a sound is played at, rather than using a fixed range.
 */
package net.mcreator.garfe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfeModSounds {
	/**
	 * Must be declared before the holders below, which register into it during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garfe");
	public static final DeferredHolder<SoundEvent, SoundEvent> MCTRDMAS = REGISTRY.register("mctrdmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfe", "mctrdmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAERT = REGISTRY.register("plaert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfe", "plaert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DNT = REGISTRY.register("dnt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfe", "dnt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACK = REGISTRY.register("ack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfe", "ack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfe", "fall")));
}
