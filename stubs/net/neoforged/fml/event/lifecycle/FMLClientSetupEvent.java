package net.neoforged.fml.event.lifecycle; // Stand-in.
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
